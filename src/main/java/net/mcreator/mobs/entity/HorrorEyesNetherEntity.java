/*
 * Declares the HORROR_EYES_NETHER mob on AbstractHorrorEyesEntity. The packet constructor ignores
 * the packet and uses the registered type, and init() applies the shared spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorEyesNetherEntity extends AbstractHorrorEyesEntity {
	public HorrorEyesNetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.HORROR_EYES_NETHER.get(), world);
	}

	public HorrorEyesNetherEntity(EntityType<HorrorEyesNetherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.HORROR_EYES_NETHER.get());
	}
}
