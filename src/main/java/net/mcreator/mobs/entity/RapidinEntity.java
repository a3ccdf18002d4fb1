/*
 * Declares the RAPIDIN mob with MobsMonsterEntity's shared goals. The packet constructor ignores
 * the packet and uses the registered type, and init() sets the spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RapidinEntity extends MobsMonsterEntity {
	public RapidinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.RAPIDIN.get(), world);
	}

	public RapidinEntity(EntityType<RapidinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.RAPIDIN.get());
	}
}
