/*
 * Counts END-phase player ticks in the player capability while its activar flag is set. When the
 * count reaches 20, it resets the count, calls m_6915_ on the player and clears the flag, syncing
 * after each write.
 */
package net.mcreator.mobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CerrarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each game tick adds at most one.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, and writes
		// through ifPresent then do nothing.
		if ((entity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MobsModVariables.PlayerVariables())).activar) {
			{
				double _setval = (entity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MobsModVariables.PlayerVariables())).tick + 1.0;
				entity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.tick = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This check runs even when activar is false. With activar set from tick 0, the twentieth
		// call raises tick to 20 and is caught here in that same call.
		if ((entity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MobsModVariables.PlayerVariables())).tick >= 20.0) {
			entity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.tick = 0.0;
						capability.syncPlayerVariables(entity);
					});
			if (entity instanceof Player _player)
				_player.m_6915_();
			entity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.activar = false;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
