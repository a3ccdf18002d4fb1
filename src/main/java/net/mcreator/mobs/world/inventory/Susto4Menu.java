/*
 * A menu with no slots bound to SUSTO_4, one of the seven scare menus the horror-eyes procedure
 * picks from at random.
 */
package net.mcreator.mobs.world.inventory;

import net.mcreator.mobs.init.MobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Susto4Menu extends AbstractMobsMenu {
	public Susto4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsModMenus.SUSTO_4.get(), id, inv, extraData);
	}
}
