/*
 * Pairs Susto7Menu with the shared scare screen, which draws mobs:textures/screens/susto_7.png at
 * 176 by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.Susto7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Susto7Screen extends AbstractSustoScreen<Susto7Menu> {
	public Susto7Screen(Susto7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto_7");
	}
}
