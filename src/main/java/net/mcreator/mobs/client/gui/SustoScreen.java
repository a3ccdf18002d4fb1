/*
 * Pairs SustoMenu with the shared scare screen, which draws mobs:textures/screens/susto.png at 176
 * by 166.
 */
package net.mcreator.mobs.client.gui;

import net.mcreator.mobs.world.inventory.SustoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SustoScreen extends AbstractSustoScreen<SustoMenu> {
	public SustoScreen(SustoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "susto");
	}
}
