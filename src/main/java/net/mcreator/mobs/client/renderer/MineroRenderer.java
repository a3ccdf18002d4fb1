/*
 * Draws MineroEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/minero.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.MineroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MineroRenderer extends MobsHumanoidRenderer<MineroEntity> {
	public MineroRenderer(EntityRendererProvider.Context context) {
		super(context, "minero");
	}
}
