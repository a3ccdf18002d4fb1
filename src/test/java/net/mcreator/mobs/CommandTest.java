/*
 * Drives the mod's /mobs horrorEyes command, the spread of the horroreyes flag, queued server work
 * and the saving of map variables, each on the new world and player that WorldTest builds before
 * every test. Commands go in as text with a source at a chosen level, and results are read back
 * from MapVariables and from the player's chat messages.
 */
package net.mcreator.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.mobs.network.MobsModVariables.MapVariables;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class CommandTest extends WorldTest {
	/**
	 * Returns the newest message and empties the list, so each call sees only replies to commands
	 * run since the last call; it needs at least one message to be waiting.
	 */
	String told() {
		String last = player.messages.get(player.messages.size() - 1).getString();
		player.messages.clear();
		return last;
	}

	@Test
	void horrorEyesCommandSetsTheFlagAndTellsThePlayer() {
		Commands commands = server.m_129892_();
		assertTrue(MapVariables.get(level).horroreyes, "on in a new world");
		commands.m_230957_(Launcher.source(player, 4), "/mobs horrorEyes false");
		assertFalse(MapVariables.get(level).horroreyes);
		assertEquals("HorrorEyes: §4desactivado", told());
		commands.m_230957_(Launcher.source(player, 4), "/mobs horrorEyes true");
		assertTrue(MapVariables.get(level).horroreyes);
		assertEquals("HorrorEyes: §2activado", told());
	}

	@Test
	void horrorEyesCommandRefusesLowPermissionAndNonBool() {
		Commands commands = server.m_129892_();
		// At level 2 the dispatcher skips the guarded node, matches nothing for the word and
		// replies that the command is unknown or incomplete.
		commands.m_230957_(Launcher.source(player, 2), "/mobs horrorEyes false");
		assertTrue(told().startsWith("Unknown or incomplete command"));
		// The word fails the bool parse, whose message quotes it; neither refusal changes the
		// flag, which stays true.
		commands.m_230957_(Launcher.source(player, 4), "/mobs horrorEyes maybe");
		assertTrue(told().contains("'maybe'"));
		assertTrue(MapVariables.get(level).horroreyes);
	}

	@Test
	void aJoiningPlayerGetsTheWorldsFlag() {
		Level client = new Level(true, null);
		server.m_129892_().m_230957_(Launcher.source(player, 4), "/mobs horrorEyes false");
		// The command's change already shows in the client level's copy; newWorld then starts a
		// new server whose default of true reaches that same client when the player joins.
		assertFalse(MapVariables.get(client).horroreyes);
		newWorld();
		assertTrue(MapVariables.get(client).horroreyes, "the new world's flag reaches the client");
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		MobsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		// With a delay of 3 nothing has run after two ticks, and exactly one run has happened
		// after four, so the work fires once in between and does not repeat.
		assertEquals(0, runs.get());
		server.tick();
		server.tick();
		assertEquals(1, runs.get());
	}

	@Test
	void mapVariablesSurviveSaveAndLoad() {
		MapVariables.get(level).horroreyes = false;
		MapVariables.get(level).silbido = true;
		MapVariables.get(level).syncData(level);
		// After syncData and the storage call, get must hand back the values written; intruso,
		// never set, must read false.
		level.m_8895_().m_78151_();
		MapVariables loaded = MapVariables.get(level);
		assertFalse(loaded.horroreyes);
		assertTrue(loaded.silbido);
		assertFalse(loaded.intruso);
	}
}
