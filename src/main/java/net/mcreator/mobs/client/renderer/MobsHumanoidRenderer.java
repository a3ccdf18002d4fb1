/*
 * Renders any Mob with a HumanoidModel baked from the context's layers and adds a
 * HumanoidArmorLayer built from two more humanoid models. Each instance returns one fixed texture
 * chosen by the name its subclass passes in.
 */
package net.mcreator.mobs.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * MamaRenderer's shape for any of the mod's mobs: the player model with an armor layer, and one
 * texture, mobs:textures/entities/<name>.png.
 */
public class MobsHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public MobsHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The texture is built once per renderer, so m_5478_ returns the same ResourceLocation for
		// every entity. The name "pro_2" gives mobs:textures/entities/pro_2.png.
		this.texture = new ResourceLocation("mobs:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
