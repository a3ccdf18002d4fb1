/*
 * Adds two procedure hooks on top of the shared monster behavior, one on m_6469_ and one on
 * m_6123_.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.procedures.HorrorEyesAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.mobs.procedures.HorrorEyesAlSerHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The eight HorrorEyes: hurt, they take instant damage; touched by a player, they scare it.
 */
public abstract class AbstractHorrorEyesEntity extends MobsMonsterEntity {
	protected AbstractHorrorEyesEntity(EntityType<? extends AbstractHorrorEyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass handles the damage, so it runs on every call,
		// including those where super returns false.
		HorrorEyesAlSerHeridaProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass handling runs first, then the procedure with this entity's level from
		// m_9236_ and the touching player.
		HorrorEyesAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), this, sourceentity);
	}
}
