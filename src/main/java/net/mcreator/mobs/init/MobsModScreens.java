/*
 * On the client, pairs each menu type from `MobsModMenus` with the screen class that displays it.
 * When the server opens one of those menus, the client uses this pairing to build the matching
 * screen.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.client.gui.InfoSombra1Screen;
import net.mcreator.mobs.client.gui.InfoSombra2Screen;
import net.mcreator.mobs.client.gui.InfoSombra3Screen;
import net.mcreator.mobs.client.gui.Susto2Screen;
import net.mcreator.mobs.client.gui.Susto3Screen;
import net.mcreator.mobs.client.gui.Susto4Screen;
import net.mcreator.mobs.client.gui.Susto5Screen;
import net.mcreator.mobs.client.gui.Susto6Screen;
import net.mcreator.mobs.client.gui.Susto7Screen;
import net.mcreator.mobs.client.gui.SustoScreen;
import net.mcreator.mobs.world.inventory.InfoSombra1Menu;
import net.mcreator.mobs.world.inventory.InfoSombra2Menu;
import net.mcreator.mobs.world.inventory.InfoSombra3Menu;
import net.mcreator.mobs.world.inventory.Susto2Menu;
import net.mcreator.mobs.world.inventory.Susto3Menu;
import net.mcreator.mobs.world.inventory.Susto4Menu;
import net.mcreator.mobs.world.inventory.Susto5Menu;
import net.mcreator.mobs.world.inventory.Susto6Menu;
import net.mcreator.mobs.world.inventory.Susto7Menu;
import net.mcreator.mobs.world.inventory.SustoMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is subscribed only on the physical client, so a server never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners may run off the main thread. `enqueueWork` defers these
		// `MenuScreens` registrations to the main thread, where the screen lookup table is updated
		// safely.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so a mismatched
			// pair fails to compile. The `get()` call works here because menu types are registered
			// before client setup.
			MenuScreens.<SustoMenu, SustoScreen>m_96206_(MobsModMenus.SUSTO.get(), SustoScreen::new);
			MenuScreens.<Susto2Menu, Susto2Screen>m_96206_(MobsModMenus.SUSTO_2.get(), Susto2Screen::new);
			MenuScreens.<InfoSombra1Menu, InfoSombra1Screen>m_96206_(MobsModMenus.INFO_SOMBRA_1.get(), InfoSombra1Screen::new);
			MenuScreens.<InfoSombra2Menu, InfoSombra2Screen>m_96206_(MobsModMenus.INFO_SOMBRA_2.get(), InfoSombra2Screen::new);
			MenuScreens.<InfoSombra3Menu, InfoSombra3Screen>m_96206_(MobsModMenus.INFO_SOMBRA_3.get(), InfoSombra3Screen::new);
			MenuScreens.<Susto3Menu, Susto3Screen>m_96206_(MobsModMenus.SUSTO_3.get(), Susto3Screen::new);
			MenuScreens.<Susto4Menu, Susto4Screen>m_96206_(MobsModMenus.SUSTO_4.get(), Susto4Screen::new);
			MenuScreens.<Susto5Menu, Susto5Screen>m_96206_(MobsModMenus.SUSTO_5.get(), Susto5Screen::new);
			MenuScreens.<Susto6Menu, Susto6Screen>m_96206_(MobsModMenus.SUSTO_6.get(), Susto6Screen::new);
			// All ten menu types in `MobsModMenus` are paired here. A new menu type needs a line
			// of its own to have a screen on the client.
			MenuScreens.<Susto7Menu, Susto7Screen>m_96206_(MobsModMenus.SUSTO_7.get(), Susto7Screen::new);
		});
	}
}
