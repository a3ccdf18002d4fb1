/*
 * Reacts to a player touching this entity, where entity is the creature and sourceentity the
 * player. Nothing happens while the world flag is off. Otherwise the screen opens and activar is
 * synced before the sound command and the removal, both of which use the creature as their source.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.init.MobsModMenus;
import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the world's horroreyes flag is on: one of the seven scare screens opens for the player,
 * one of the five jumpscare sounds plays and this entity is removed. CerrarProcedure closes the
 * screen once activar has been set for 20 ticks.
 */
public class HorrorEyesAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both are needed: entity supplies the world, the random source and the command source,
		// while sourceentity gets the screen and the flag.
		if (entity == null || sourceentity == null)
			return;
		// On the server this reads the overworld's saved flags; on a client it reads the last copy
		// that was synced.
		if (MobsModVariables.MapVariables.get(world).horroreyes) {
			// One random source serves both picks. Each pick is a uniform index below its array's
			// length: 0 to 6 for the screens and 0 to 4 for the sounds.
			RandomSource random = entity.m_9236_().m_213780_();
			MenuType<?>[] sustos = {MobsModMenus.SUSTO.get(), MobsModMenus.SUSTO_2.get(), MobsModMenus.SUSTO_3.get(), MobsModMenus.SUSTO_4.get(), MobsModMenus.SUSTO_5.get(),
					MobsModMenus.SUSTO_6.get(), MobsModMenus.SUSTO_7.get()};
			// The menu opens at the player's position, rounded down to the block.
			MobsModMenus.open(sourceentity, sustos[random.m_188503_(sustos.length)], BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			// Sets the flag and pushes it to the player's client. A player without the capability
			// skips this silently.
			sourceentity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activar = true;
				capability.syncPlayerVariables(sourceentity);
			});
			String[] sonidos = {"jumpscare", "jumpscare2", "jumpscare3", "jumpscare4", "jumpscare5"};
			// Runs only on the server. The command source has permission level 4 and stands at the
			// entity's position, so @p picks the player nearest the creature, and "master" plays
			// the sound on the master volume channel.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/playsound mobs:" + sonidos[random.m_188503_(sonidos.length)] + " master @p");
			// Discards the creature on the server only; clients lose their copy through normal
			// entity sync.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
