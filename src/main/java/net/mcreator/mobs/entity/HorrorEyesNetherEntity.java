package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.procedures.HorrorEyesAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.mobs.procedures.HorrorEyesAlSerHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorEyesNetherEntity extends MobsMonsterEntity {
	public HorrorEyesNetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.HORROR_EYES_NETHER.get(), world);
	}

	public HorrorEyesNetherEntity(EntityType<HorrorEyesNetherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.HORROR_EYES_NETHER.get());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HorrorEyesAlSerHeridaProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		HorrorEyesAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), this, sourceentity);
	}
}
