/*
 * Draws SombraNetherEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_nether.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.SombraNetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SombraNetherRenderer extends MobsHumanoidRenderer<SombraNetherEntity> {
	public SombraNetherRenderer(EntityRendererProvider.Context context) {
		super(context, "sombra_nether");
	}
}
