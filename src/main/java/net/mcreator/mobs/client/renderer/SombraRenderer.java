/*
 * Draws SombraEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.SombraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SombraRenderer extends MobsHumanoidRenderer<SombraEntity> {
	public SombraRenderer(EntityRendererProvider.Context context) {
		super(context, "sombra");
	}
}
