// Stand-in of the game's DimensionDataStorage: saved data by name; m_78151_ saves what is dirty
// into the tags that a later load reads.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				files.put(name, data.m_7176_(new CompoundTag()));
		});
		cache.clear();
	}
}
