/*
 * Draws Sombra3Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_3.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra3Renderer extends MobsHumanoidRenderer<Sombra3Entity> {
	public Sombra3Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_3");
	}
}
