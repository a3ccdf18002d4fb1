/*
 * Draws ProEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/pro.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.ProEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProRenderer extends MobsHumanoidRenderer<ProEntity> {
	public ProRenderer(EntityRendererProvider.Context context) {
		super(context, "pro");
	}
}
