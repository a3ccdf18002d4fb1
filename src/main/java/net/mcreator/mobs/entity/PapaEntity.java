/*
 * Declares the PAPA mob with MobsMonsterEntity's shared goals. The packet constructor uses the
 * registered type, and init() applies the spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PapaEntity extends MobsMonsterEntity {
	public PapaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.PAPA.get(), world);
	}

	public PapaEntity(EntityType<PapaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.PAPA.get());
	}
}
