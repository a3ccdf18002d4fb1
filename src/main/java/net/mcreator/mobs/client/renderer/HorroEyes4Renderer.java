/*
 * Draws HorroEyes4Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horro_eyes_4.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorroEyes4Renderer extends MobsHumanoidRenderer<HorroEyes4Entity> {
	public HorroEyes4Renderer(EntityRendererProvider.Context context) {
		super(context, "horro_eyes_4");
	}
}
