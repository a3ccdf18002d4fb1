/*
 * Declares the GLITCH mob with MobsMonsterEntity's shared goals. The packet constructor ignores
 * the packet and uses the registered type, and init() sets the spawn placement.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends MobsMonsterEntity {
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.GLITCH.get());
	}
}
