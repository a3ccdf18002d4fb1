/*
 * Applies three vanilla effects to a living entity on the server, then queues a delayed check
 * through MobsMod.queueServerWork with a delay of 1205. When that check runs, it grants the mod's
 * rapidinpocion effect with a command, but only if the entity still has MORDISCO at exactly
 * amplifier 1.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.MobsMod;
import net.mcreator.mobs.init.MobsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MordiscoAlSerAplicadaLaPocionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 60 is about 3 seconds at amplifier 0 (level I), and the two
		// later effects run 600 ticks (30 seconds) at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1, false, false));
		MobsMod.queueServerWork(1205, () -> {
			// When MORDISCO is missing, the expression gives 0, so the command is skipped both
			// once the effect has ended and when it was applied at amplifier 0. The entity is the
			// command source, so @s targets it, and 10 is the duration in seconds.
			if ((1) == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsModMobEffects.MORDISCO.get())
					? _livEnt.m_21124_(MobsModMobEffects.MORDISCO.get()).m_19564_()
					: 0)) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"/effect give @s mobs:rapidinpocion 10");
			}
		});
	}
}
