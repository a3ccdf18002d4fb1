/*
 * Draws HorroEyes5Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horro_eyes_5.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorroEyes5Renderer extends MobsHumanoidRenderer<HorroEyes5Entity> {
	public HorroEyes5Renderer(EntityRendererProvider.Context context) {
		super(context, "horro_eyes_5");
	}
}
