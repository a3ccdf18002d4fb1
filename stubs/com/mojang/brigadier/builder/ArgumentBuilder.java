// Stand-in of Brigadier's ArgumentBuilder; a built node is the builder itself.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	protected abstract T getThis();

	// The word's value, or null when this node does not take the word.
	public abstract Object parse(String word) throws CommandSyntaxException;

	public abstract String getName();

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
}
