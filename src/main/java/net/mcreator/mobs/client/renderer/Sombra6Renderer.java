/*
 * Draws Sombra6Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/sombra_6.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Sombra6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sombra6Renderer extends MobsHumanoidRenderer<Sombra6Entity> {
	public Sombra6Renderer(EntityRendererProvider.Context context) {
		super(context, "sombra_6");
	}
}
