/*
 * Defines a monster that reuses MobsMonsterEntity's behaviour, bound to the SOMBRA_NETHER entity
 * type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SombraNetherEntity extends MobsMonsterEntity {
	/**
	 * Ignores the packet contents and takes the type from the registry entry, so both constructors
	 * build the same type of entity.
	 */
	public SombraNetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.SOMBRA_NETHER.get(), world);
	}

	public SombraNetherEntity(EntityType<SombraNetherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the SOMBRA_NETHER type to the inherited static init.
	 */
	public static void init() {
		init(MobsModEntities.SOMBRA_NETHER.get());
	}
}
