/*
 * An item that opens the first information page menu at the player's position each time it is
 * used.
 */
package net.mcreator.mobs.item;

import net.mcreator.mobs.init.MobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfoSombraItem extends Item {
	public InfoSombraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens on every use, whatever the superclass returned. The coordinates are rounded down
		// to a block position, so 4.5, 70, -2.5 becomes 4, 70, -3, and the menu receives that
		// position as extra data.
		MobsModMenus.open(entity, MobsModMenus.INFO_SOMBRA_1.get(), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return ar;
	}
}
