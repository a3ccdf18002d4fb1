/*
 * Pairs Susto4Menu with the shared scare screen, which draws mobs:textures/screens/susto_4.png at
 * 176 by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.Susto4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Susto4Screen extends AbstractSustoScreen<Susto4Menu> {
	public Susto4Screen(Susto4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto_4");
	}
}
