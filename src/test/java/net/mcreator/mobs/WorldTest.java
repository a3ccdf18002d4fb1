/*
 * Base for the test classes: the mod is loaded once per class, and a new server, its level and a
 * joined player are set up before each test. spawn and recorded are the shared helpers.
 */
package net.mcreator.mobs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once, as the loader does, and gives each test a new world with one player. */
abstract class WorldTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = Launcher.join(server);
		// The client is one shared instance, so this closes any screen an earlier test opened.
		Minecraft.getInstance().m_91152_(null);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	long recorded(String command) {
		// Counts only exact matches of the full command text, and only on this test's server.
		return server.m_129892_().recorded.stream().filter(r -> r.command().equals(command)).count();
	}
}
