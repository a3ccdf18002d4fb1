/*
 * Draws HorroEyes2Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horro_eyes_2.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorroEyes2Renderer extends MobsHumanoidRenderer<HorroEyes2Entity> {
	public HorroEyes2Renderer(EntityRendererProvider.Context context) {
		super(context, "horro_eyes_2");
	}
}
