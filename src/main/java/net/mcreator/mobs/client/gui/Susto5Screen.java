/*
 * Pairs Susto5Menu with the shared scare screen, which draws mobs:textures/screens/susto_5.png at
 * 176 by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.Susto5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Susto5Screen extends AbstractSustoScreen<Susto5Menu> {
	public Susto5Screen(Susto5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto_5");
	}
}
