/*
 * Declares the MAMA mob with MobsMonsterEntity's shared goals. The packet constructor uses the
 * registered type, and init() applies the spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MamaEntity extends MobsMonsterEntity {
	public MamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.MAMA.get(), world);
	}

	public MamaEntity(EntityType<MamaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.MAMA.get());
	}
}
