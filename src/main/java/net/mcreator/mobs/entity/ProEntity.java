/*
 * Declares the PRO mob with the shared monster goals and adds a hook on m_6075_. The packet
 * constructor ignores the packet and uses the registered type.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.procedures.ProAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProEntity extends MobsMonsterEntity {
	public ProEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.PRO.get(), world);
	}

	public ProEntity(EntityType<ProEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MobsModEntities.PRO.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass step runs first. Unlike MineroEntity, this procedure also receives the
		// entity along with the level and the three values from m_20185_, m_20186_ and m_20189_.
		ProAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
