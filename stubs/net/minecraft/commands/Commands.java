// Stand-in of the game's Commands: runs the dispatcher's commands (a syntax error is told to the
// source's player) and records any other command, such as a vanilla one, with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Recorded> recorded = new ArrayList<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.hasCommand(line.split(" ")[0])) {
			recorded.add(new Recorded(source, "/" + line));
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			// Only a player source hears the error here; the game sends command failures to any
			// source.
			if (source.m_81373_() instanceof Player player)
				player.m_5661_(Component.m_237113_(e.getMessage()), false);
			return 0;
		}
	}

	public record Recorded(CommandSourceStack source, String command) {
	}
}
