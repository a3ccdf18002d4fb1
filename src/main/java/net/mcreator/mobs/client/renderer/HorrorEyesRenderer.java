/*
 * Draws HorrorEyesEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horror_eyes.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorrorEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorEyesRenderer extends MobsHumanoidRenderer<HorrorEyesEntity> {
	public HorrorEyesRenderer(EntityRendererProvider.Context context) {
		super(context, "horror_eyes");
	}
}
