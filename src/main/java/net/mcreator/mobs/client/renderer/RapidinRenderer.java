/*
 * Draws RapidinEntity through the shared humanoid renderer, with texture
 * mobs:textures/entities/rapidin.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.RapidinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RapidinRenderer extends MobsHumanoidRenderer<RapidinEntity> {
	public RapidinRenderer(EntityRendererProvider.Context context) {
		super(context, "rapidin");
	}
}
