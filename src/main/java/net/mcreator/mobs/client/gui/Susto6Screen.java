/*
 * Pairs Susto6Menu with the shared scare screen, which draws mobs:textures/screens/susto_6.png at
 * 176 by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.Susto6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Susto6Screen extends AbstractSustoScreen<Susto6Menu> {
	public Susto6Screen(Susto6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto_6");
	}
}
