/*
 * Draws Pro2Entity through the shared humanoid renderer, with texture
 * mobs:textures/entities/pro_2.png.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.Pro2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Pro2Renderer extends MobsHumanoidRenderer<Pro2Entity> {
	public Pro2Renderer(EntityRendererProvider.Context context) {
		super(context, "pro_2");
	}
}
