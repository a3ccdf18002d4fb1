/*
 * Item whose m_7579_ override passes the first entity's world, position, that entity and the
 * source entity to FreddyHEadProcedureProcedure.
 */
package net.mcreator.mobs.item;

import net.mcreator.mobs.procedures.FreddyHEadProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FreddyheadItem extends Item {
	public FreddyheadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure adds to the default
		// outcome without altering it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FreddyHEadProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, sourceentity);
		return retval;
	}
}
