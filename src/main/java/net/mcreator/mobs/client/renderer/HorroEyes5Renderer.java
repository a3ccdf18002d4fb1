package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.HorroEyes5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorroEyes5Renderer extends HumanoidMobRenderer<HorroEyes5Entity, HumanoidModel<HorroEyes5Entity>> {
	public HorroEyes5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HorroEyes5Entity entity) {
		return new ResourceLocation("mobs:textures/entities/horro_eyes_5.png");
	}
}
