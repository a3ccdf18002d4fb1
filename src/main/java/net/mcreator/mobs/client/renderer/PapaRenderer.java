/*
 * Draws PapaEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/papa.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.PapaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PapaRenderer extends MobsHumanoidRenderer<PapaEntity> {
	public PapaRenderer(EntityRendererProvider.Context context) {
		super(context, "papa");
	}
}
