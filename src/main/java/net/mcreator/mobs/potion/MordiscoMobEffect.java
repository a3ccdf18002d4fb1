/*
 * Harmful mob effect that runs one procedure with the entity's world and the entity when m_6385_
 * fires, and another with only the entity when m_6386_ fires.
 */
package net.mcreator.mobs.potion;

import net.mcreator.mobs.procedures.MordiscoAlSerAplicadaLaPocionProcedure;
import net.mcreator.mobs.procedures.MordiscoCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MordiscoMobEffect extends MobEffect {
	public MordiscoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13107200);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base attribute-map handling runs before the procedure, in this hook and in m_6386_
		// alike.
		super.m_6385_(entity, attributeMap, amplifier);
		MordiscoAlSerAplicadaLaPocionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MordiscoCuandoElEfectoAcabaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
