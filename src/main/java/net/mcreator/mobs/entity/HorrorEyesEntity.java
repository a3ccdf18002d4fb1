/*
 * Declares the HORROR_EYES mob on AbstractHorrorEyesEntity. The packet constructor ignores the
 * packet and uses the registered type, and init() applies the shared spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorEyesEntity extends AbstractHorrorEyesEntity {
	public HorrorEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.HORROR_EYES.get(), world);
	}

	public HorrorEyesEntity(EntityType<HorrorEyesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.HORROR_EYES.get());
	}
}
