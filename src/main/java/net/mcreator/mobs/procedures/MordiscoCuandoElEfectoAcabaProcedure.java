/*
 * Gives a living entity the mod's rapidinpocion effect for 200 ticks at amplifier 1 (level II)
 * with hidden particles, on the server side only.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.init.MobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MordiscoCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobsModMobEffects.RAPIDINPOCION.get(), 200, 1, false, false));
	}
}
