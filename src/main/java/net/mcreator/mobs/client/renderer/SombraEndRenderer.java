/*
 * Draws SombraEndEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_end.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.SombraEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SombraEndRenderer extends MobsHumanoidRenderer<SombraEndEntity> {
	public SombraEndRenderer(EntityRendererProvider.Context context) {
		super(context, "sombra_end");
	}
}
