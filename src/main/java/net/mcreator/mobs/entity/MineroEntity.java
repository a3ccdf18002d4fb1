/*
 * Declares the MINERO mob with the shared monster goals and adds a per-call hook on m_6075_. The
 * packet constructor ignores the packet and uses the registered type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.procedures.MineroAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MineroEntity extends MobsMonsterEntity {
	public MineroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.MINERO.get(), world);
	}

	public MineroEntity(EntityType<MineroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.MINERO.get());
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first. The procedure then gets the results of m_9236_,
		// m_20185_, m_20186_ and m_20189_, but not the entity itself.
		super.m_6075_();
		MineroAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
