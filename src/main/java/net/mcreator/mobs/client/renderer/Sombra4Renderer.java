/*
 * Draws Sombra4Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_4.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra4Renderer extends MobsHumanoidRenderer<Sombra4Entity> {
	public Sombra4Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_4");
	}
}
