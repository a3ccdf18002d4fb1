/*
 * Draws BebeEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/bebe.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.BebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BebeRenderer extends MobsHumanoidRenderer<BebeEntity> {
	public BebeRenderer(EntityRendererProvider.Context context) {
		super(context, "bebe");
	}
}
