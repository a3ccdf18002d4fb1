/*
 * Reacts to an entity's current target and health. The first time a Mob of this kind targets a
 * player, it drops a DIAMANTEFALSO item at the given coordinates and plays a whistle sound. Each
 * of these is guarded by its own world-level flag, activar_global and silbido, which is set and
 * synced, so it fires only once per world until something else clears the flag. Once the entity's
 * health drops below its maximum, the entity is removed and three other mobs are summoned around
 * its position.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.init.MobsModItems;
import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob whose target is a player passes; anything else yields null, which fails the
		// instanceof test. The flag is set whether or not the item was actually spawned.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) && !MobsModVariables.MapVariables.get(world).activar_global) {
			if (world instanceof ServerLevel _level) {
				// The item is placed at the x, y and z passed in, not read from the entity.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsModItems.DIAMANTEFALSO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			MobsModVariables.MapVariables.get(world).activar_global = true;
			MobsModVariables.MapVariables.get(world).syncData(world);
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
				&& !MobsModVariables.MapVariables.get(world).silbido) {
			MobsModVariables.MapVariables.get(world).silbido = true;
			MobsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/playsound mobs:silbido master @p");
		}
		// Once damaged, replace this entity with the follow-up mobs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// Health just below the maximum, such as 19.5 of 20, triggers replacement. A
			// non-living entity compares -1 with -1 and never does. The entity is removed first,
			// but the summons still use its position: pro_2 appears on it, and the other two
			// appear one block either side along x.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/summon mobs:pro_2 ~ ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/summon mobs:minero ~1 ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/summon mobs:glitch ~-1 ~ ~");
		}
	}
}
