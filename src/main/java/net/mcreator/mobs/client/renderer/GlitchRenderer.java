/*
 * Draws GlitchEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/glitch.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.GlitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchRenderer extends MobsHumanoidRenderer<GlitchEntity> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch");
	}
}
