/*
 * Declares the LADRON mob with the shared monster goals and adds a hook on m_6123_. The packet
 * constructor ignores the packet and uses the registered type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.procedures.LadronAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LadronEntity extends MobsMonsterEntity {
	public LadronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.LADRON.get(), world);
	}

	public LadronEntity(EntityType<LadronEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.LADRON.get());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs first, then the procedure receives the level from m_9236_,
		// this entity and the player passed in.
		super.m_6123_(sourceentity);
		LadronAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), this, sourceentity);
	}
}
