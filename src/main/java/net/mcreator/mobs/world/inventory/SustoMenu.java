/*
 * A menu with no slots bound to SUSTO, the first of the seven scare menus the horror-eyes
 * procedure picks from at random.
 */
package net.mcreator.mobs.world.inventory;

import net.mcreator.mobs.init.MobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SustoMenu extends AbstractMobsMenu {
	public SustoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsModMenus.SUSTO.get(), id, inv, extraData);
	}
}
