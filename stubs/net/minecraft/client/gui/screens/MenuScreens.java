// Stand-in of the game's MenuScreens: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate screen for " + type);
	}

	public static boolean isBound(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	// The client's part of opening a menu: its own menu from the extra data, and the bound screen.
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(constructor.m_96214_(type.create(id, inventory, extraData), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
