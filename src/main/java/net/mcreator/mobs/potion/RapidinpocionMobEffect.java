/*
 * Harmful mob effect that, after the base m_6385_ handling, passes the affected entity to
 * RapidinpocionAlSerAplicadaLaPocionProcedure; m_6386_ is not overridden here.
 */
package net.mcreator.mobs.potion;

import net.mcreator.mobs.procedures.RapidinpocionAlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RapidinpocionMobEffect extends MobEffect {
	public RapidinpocionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RapidinpocionAlSerAplicadaLaPocionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
