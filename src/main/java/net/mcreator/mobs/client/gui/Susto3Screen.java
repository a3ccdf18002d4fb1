/*
 * Pairs Susto3Menu with the shared scare screen, which draws mobs:textures/screens/susto_3.png at
 * 176 by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.Susto3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Susto3Screen extends AbstractSustoScreen<Susto3Menu> {
	public Susto3Screen(Susto3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto_3");
	}
}
