package net.mcreator.mobs.world.inventory;

import java.util.HashMap;

import net.mcreator.mobs.init.MobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SustoMenu extends AbstractMobsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SustoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsModMenus.SUSTO.get(), id, inv, extraData);
	}
}
