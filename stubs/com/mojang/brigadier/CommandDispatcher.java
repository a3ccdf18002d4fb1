// Stand-in of Brigadier's CommandDispatcher: walks the tree a word at a time, skipping nodes the
// source may not use, then runs the last node's command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	/**
	 * Brigadier's register builds and returns a LiteralCommandNode; this stub adds and returns the
	 * builder itself.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public boolean hasCommand(String name) {
		return root.children.stream().anyMatch(c -> c.getName().equals(name));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children) {
				// A parse exception here ends execute at once, whereas Brigadier records it and
				// tries the remaining children.
				Object value = child.requirement.test(source) ? child.parse(word) : null;
				if (value != null) {
					arguments.put(child.getName(), value);
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
