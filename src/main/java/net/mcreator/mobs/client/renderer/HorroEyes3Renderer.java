/*
 * Draws HorroEyes3Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horro_eyes_3.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorroEyes3Renderer extends MobsHumanoidRenderer<HorroEyes3Entity> {
	public HorroEyes3Renderer(EntityRendererProvider.Context context) {
		super(context, "horro_eyes_3");
	}
}
