/*
 * Declares the PRO_2 mob with MobsMonsterEntity's shared goals. The packet constructor ignores the
 * packet and uses the registered type, and init() sets the spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pro2Entity extends MobsMonsterEntity {
	public Pro2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.PRO_2.get(), world);
	}

	public Pro2Entity(EntityType<Pro2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.PRO_2.get());
	}
}
