// Stand-in of the game's Items: the items the mod names, each under its game id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = reg("diamond");
	public static final Item f_151050_ = reg("raw_iron");
	public static final Item f_42416_ = reg("iron_ingot");
	public static final Item f_151053_ = reg("raw_gold");
	public static final Item f_42417_ = reg("gold_ingot");
	public static final Item f_42413_ = reg("coal");
	public static final Item f_42451_ = reg("redstone");
	public static final Item f_42534_ = reg("lapis_lazuli");
	public static final Item f_42418_ = reg("netherite_ingot");
	public static final Item f_42419_ = reg("netherite_scrap");
	public static final Item f_151052_ = reg("copper_ingot");
	public static final Item f_151051_ = reg("raw_copper");

	/**
	 * Each item gets default properties, so none has the game's own settings such as fire
	 * resistance.
	 */
	private static Item reg(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
