/*
 * Draws the mob with a stock humanoid model and a 0.5 shadow radius. An armour layer fed by two
 * further humanoid model layers lets worn armour appear, and the texture lookup returns a single
 * fixed path for every instance.
 */
package net.mcreator.mobs.client.renderer;

import net.mcreator.mobs.entity.MutadorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutadorRenderer extends HumanoidMobRenderer<MutadorEntity, HumanoidModel<MutadorEntity>> {
	public MutadorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MutadorEntity entity) {
		// Does not read the entity; each call builds a new location for the same path.
		return new ResourceLocation("mobs:textures/entities/2021_05_12_derpy-zombie-17777772.png");
	}
}
