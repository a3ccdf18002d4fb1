/*
 * Draws Sombra7Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_7.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra7Renderer extends MobsHumanoidRenderer<Sombra7Entity> {
	public Sombra7Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_7");
	}
}
