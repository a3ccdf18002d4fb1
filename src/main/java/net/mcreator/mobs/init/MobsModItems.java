/*
 * Declares the mod's items in a deferred register under the "mobs" namespace. Each supplier builds
 * its item only when the register fires on the mod event bus, and each RegistryObject field
 * resolves to the built item only after that.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.item.EspadaantisombrasItem;
import net.mcreator.mobs.item.FreddyItem;
import net.mcreator.mobs.item.FreddyheadItem;
import net.mcreator.mobs.item.InfoSombraItem;
import net.mcreator.mobs.item.TotemOscuroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsModItems {
	/**
	 * Each name given below becomes the id mobs:<name>, for example mobs:freddy.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs");
	public static final RegistryObject<Item> FREDDY = REGISTRY.register("freddy", () -> new FreddyItem());
	public static final RegistryObject<Item> FREDDYHEAD = REGISTRY.register("freddyhead", () -> new FreddyheadItem());
	public static final RegistryObject<Item> TOTEM_OSCURO = REGISTRY.register("totem_oscuro", () -> new TotemOscuroItem());
	/**
	 * This item has no class of its own: it is a plain Item with default properties.
	 */
	public static final RegistryObject<Item> DIAMANTEFALSO = REGISTRY.register("diamantefalso", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ESPADAANTISOMBRAS = REGISTRY.register("espadaantisombras", () -> new EspadaantisombrasItem());
	public static final RegistryObject<Item> INFO_SOMBRA = REGISTRY.register("info_sombra", () -> new InfoSombraItem());
}
