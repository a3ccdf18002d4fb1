/*
 * Draws Sombra5Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_5.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra5Renderer extends MobsHumanoidRenderer<Sombra5Entity> {
	public Sombra5Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_5");
	}
}
