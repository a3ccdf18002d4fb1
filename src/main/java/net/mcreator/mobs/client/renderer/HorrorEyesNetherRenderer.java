/*
 * Draws HorrorEyesNetherEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horror_eyes_nether.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorrorEyesNetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorEyesNetherRenderer extends MobsHumanoidRenderer<HorrorEyesNetherEntity> {
	public HorrorEyesNetherRenderer(EntityRendererProvider.Context context) {
		super(context, "horror_eyes_nether");
	}
}
