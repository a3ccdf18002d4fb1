/*
 * Draws HorrorEyesBaseEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horror_eyes_base.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorrorEyesBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorEyesBaseRenderer extends MobsHumanoidRenderer<HorrorEyesBaseEntity> {
	public HorrorEyesBaseRenderer(EntityRendererProvider.Context context) {
		super(context, "horror_eyes_base");
	}
}
