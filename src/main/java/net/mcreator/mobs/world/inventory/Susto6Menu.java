/*
 * A menu with no slots bound to SUSTO_6, one of the seven scare menus the horror-eyes procedure
 * picks from at random.
 */
package net.mcreator.mobs.world.inventory;

import net.mcreator.mobs.init.MobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Susto6Menu extends AbstractMobsMenu {
	public Susto6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsModMenus.SUSTO_6.get(), id, inv, extraData);
	}
}
