// Stand-in of the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	/**
	 * Kept in memory only; the game's storage is backed by files on disk.
	 */
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
