/*
 * Declares the HORRO_EYES_6 mob on AbstractHorrorEyesEntity. The packet constructor ignores the
 * packet and uses the registered type, and init() applies the shared spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorroEyes6Entity extends AbstractHorrorEyesEntity {
	public HorroEyes6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.HORRO_EYES_6.get(), world);
	}

	public HorroEyes6Entity(EntityType<HorroEyes6Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.HORRO_EYES_6.get());
	}
}
