/*
 * Declares the mod's ten menu types in a deferred register, and provides one helper that opens any
 * of them for a player at a block position. Each type is built with Forge's extended factory, so a
 * menu is constructed from a buffer of extra data on both sides. `open` writes the position into
 * that buffer on the server and sends it along with the open request. The client then rebuilds the
 * menu from that data and shows the screen that `MobsModScreens` binds to the type.
 */
package net.mcreator.mobs.init;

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
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsModMenus {
	/**
	 * Entries are only suppliers until this register's registration runs. Calling `get()` on any
	 * field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mobs");
	/**
	 * `IForgeMenuType.create` takes a factory of `(id, inventory, buffer)`. This lets the
	 * client-side menu read the extra data that the server sends with the open request.
	 */
	public static final RegistryObject<MenuType<SustoMenu>> SUSTO = REGISTRY.register("susto", () -> IForgeMenuType.create(SustoMenu::new));
	public static final RegistryObject<MenuType<Susto2Menu>> SUSTO_2 = REGISTRY.register("susto_2", () -> IForgeMenuType.create(Susto2Menu::new));
	public static final RegistryObject<MenuType<InfoSombra1Menu>> INFO_SOMBRA_1 = REGISTRY.register("info_sombra_1", () -> IForgeMenuType.create(InfoSombra1Menu::new));
	public static final RegistryObject<MenuType<InfoSombra2Menu>> INFO_SOMBRA_2 = REGISTRY.register("info_sombra_2", () -> IForgeMenuType.create(InfoSombra2Menu::new));
	public static final RegistryObject<MenuType<InfoSombra3Menu>> INFO_SOMBRA_3 = REGISTRY.register("info_sombra_3", () -> IForgeMenuType.create(InfoSombra3Menu::new));
	public static final RegistryObject<MenuType<Susto3Menu>> SUSTO_3 = REGISTRY.register("susto_3", () -> IForgeMenuType.create(Susto3Menu::new));
	public static final RegistryObject<MenuType<Susto4Menu>> SUSTO_4 = REGISTRY.register("susto_4", () -> IForgeMenuType.create(Susto4Menu::new));
	public static final RegistryObject<MenuType<Susto5Menu>> SUSTO_5 = REGISTRY.register("susto_5", () -> IForgeMenuType.create(Susto5Menu::new));
	public static final RegistryObject<MenuType<Susto6Menu>> SUSTO_6 = REGISTRY.register("susto_6", () -> IForgeMenuType.create(Susto6Menu::new));
	public static final RegistryObject<MenuType<Susto7Menu>> SUSTO_7 = REGISTRY.register("susto_7", () -> IForgeMenuType.create(Susto7Menu::new));

	/**
	 * Opens the menu for a server player, with the position as the menu's extra data. Used by the
	 * book, its page buttons and the HorrorEyes scare.
	 */
	public static void open(Entity entity, MenuType<?> menu, BlockPos pos) {
		// Only a server-side player can have a screen opened. On the client, or for any other
		// entity, this call does nothing.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the menu type's registry path shown as literal text. For
					// example, `SUSTO_2` gets the title "susto_2".
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its copy of the menu from a fresh buffer holding only
					// `pos`. The `pos` passed to `openScreen` below is written for the client, so
					// both sides construct the menu from the same data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
