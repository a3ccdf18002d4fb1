package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorroEyes6Renderer extends HumanoidMobRenderer<HorroEyes6Entity, HumanoidModel<HorroEyes6Entity>> {
	public HorroEyes6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HorroEyes6Entity entity) {
		return new ResourceLocation("mobs:textures/entities/horro_eyes_6.png");
	}
}
