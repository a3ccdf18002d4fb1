/*
 * Command procedure that copies the boolean argument actividad into the world's horroreyes map
 * variable, syncs it, and tells a player source the new state.
 */
package net.mcreator.mobs.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HorrorEyesActivadoProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the variable is written, so the flag stays as it was.
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "actividad")) {
			MobsModVariables.MapVariables.get(world).horroreyes = true;
			MobsModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only where the player's level is not client-side; §2 and §4 are
			// formatting codes that colour the state word.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("HorrorEyes: §2activado"), false);
		} else {
			MobsModVariables.MapVariables.get(world).horroreyes = false;
			MobsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("HorrorEyes: §4desactivado"), false);
		}
	}
}
