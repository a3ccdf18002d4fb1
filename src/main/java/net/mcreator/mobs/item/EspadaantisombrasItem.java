/*
 * A diamond-tier sword that runs an extra procedure on the struck entity each time it lands a hit.
 */
package net.mcreator.mobs.item;

import net.mcreator.mobs.procedures.EspadaantisombrasAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaantisombrasItem extends SwordItem {
	public EspadaantisombrasItem() {
		// The 3 is added to the diamond tier's damage bonus, and -2.4 is the attack speed
		// modifier.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit handling, which also wears the sword, runs first, and its result is
		// returned unchanged; the procedure only adds an effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaantisombrasAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
