/*
 * Only on the server side, gives a living entity effect f_19602_ for 60 ticks at amplifier 4, with
 * both boolean flags false.
 */
package net.mcreator.mobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HorrorEyesAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 4, false, false));
	}
}
