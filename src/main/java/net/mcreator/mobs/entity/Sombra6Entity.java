/*
 * Defines a monster that reuses MobsMonsterEntity's behaviour, bound to the SOMBRA_6 entity type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sombra6Entity extends MobsMonsterEntity {
	/**
	 * Ignores the packet contents and takes the type from the registry entry, so both constructors
	 * build the same type.
	 */
	public Sombra6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.SOMBRA_6.get(), world);
	}

	public Sombra6Entity(EntityType<Sombra6Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the SOMBRA_6 type to the inherited static init.
	 */
	public static void init() {
		init(MobsModEntities.SOMBRA_6.get());
	}
}
