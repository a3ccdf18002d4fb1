/*
 * Declares the HORROR_EYES_BASE mob directly on MobsMonsterEntity, so it has none of
 * AbstractHorrorEyesEntity's hurt or contact procedures. init() applies the shared spawn
 * placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorEyesBaseEntity extends MobsMonsterEntity {
	public HorrorEyesBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.HORROR_EYES_BASE.get(), world);
	}

	public HorrorEyesBaseEntity(EntityType<HorrorEyesBaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.HORROR_EYES_BASE.get());
	}
}
