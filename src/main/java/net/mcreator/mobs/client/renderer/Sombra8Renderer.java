/*
 * Draws Sombra8Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_8.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra8Renderer extends MobsHumanoidRenderer<Sombra8Entity> {
	public Sombra8Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_8");
	}
}
