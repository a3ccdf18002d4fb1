/*
 * Draws Sombra2Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_2.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra2Renderer extends MobsHumanoidRenderer<Sombra2Entity> {
	public Sombra2Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_2");
	}
}
