/*
 * Draws HorrorEyesEndEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/horror_eyes_end.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorrorEyesEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorEyesEndRenderer extends MobsHumanoidRenderer<HorrorEyesEndEntity> {
	public HorrorEyesEndRenderer(EntityRendererProvider.Context context) {
		super(context, "horror_eyes_end");
	}
}
