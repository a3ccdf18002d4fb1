/*
 * Draws HorroEyes6Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horro_eyes_6.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorroEyes6Renderer extends MobsHumanoidRenderer<HorroEyes6Entity> {
	public HorroEyes6Renderer(EntityRendererProvider.Context context) {
		super(context, "horro_eyes_6");
	}
}
