/*
 * Draws LadronEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/ladron.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.LadronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LadronRenderer extends MobsHumanoidRenderer<LadronEntity> {
	public LadronRenderer(EntityRendererProvider.Context context) {
		super(context, "ladron");
	}
}
