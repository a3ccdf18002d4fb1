/*
 * Declares the BEBE mob as a Zombie subclass, so it keeps Zombie's own goals rather than
 * MobsMonsterEntity's. init() still applies the shared spawn placement to its registered type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BebeEntity extends Zombie {
	public BebeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.BEBE.get(), world);
	}

	public BebeEntity(EntityType<BebeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobsMonsterEntity.init(MobsModEntities.BEBE.get());
	}
}
