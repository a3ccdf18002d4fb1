/*
 * Pairs Susto2Menu with the shared scare screen, which draws mobs:textures/screens/susto_2.png at
 * 176 by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.Susto2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Susto2Screen extends AbstractSustoScreen<Susto2Menu> {
	public Susto2Screen(Susto2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto_2");
	}
}
