/*
 * Defines a monster that reuses MobsMonsterEntity's behaviour, bound to the SOMBRA entity type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SombraEntity extends MobsMonsterEntity {
	/**
	 * Ignores the packet contents and takes the type from the registry entry, so both constructors
	 * build the same type.
	 */
	public SombraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.SOMBRA.get(), world);
	}

	public SombraEntity(EntityType<SombraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the SOMBRA type to the inherited static init.
	 */
	public static void init() {
		init(MobsModEntities.SOMBRA.get());
	}
}
