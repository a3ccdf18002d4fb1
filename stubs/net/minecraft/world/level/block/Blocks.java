// Stand-in of the game's Blocks: the blocks the mod names, each under its game id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50069_ = reg("stone");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_49996_ = reg("iron_ore");
	public static final Block f_50089_ = reg("diamond_ore");
	public static final Block f_152468_ = reg("deepslate_iron_ore");
	public static final Block f_152474_ = reg("deepslate_diamond_ore");
	public static final Block f_50722_ = reg("ancient_debris");
	public static final Block f_50721_ = reg("netherite_block");
	public static final Block f_50090_ = reg("diamond_block");
	public static final Block f_50074_ = reg("gold_block");
	public static final Block f_50075_ = reg("iron_block");
	public static final Block f_152600_ = reg("raw_gold_block");
	public static final Block f_152598_ = reg("raw_iron_block");
	public static final Block f_152599_ = reg("raw_copper_block");
	public static final Block f_152504_ = reg("copper_block");
	public static final Block f_50330_ = reg("redstone_block");
	public static final Block f_50060_ = reg("lapis_block");
	public static final Block f_50353_ = reg("coal_block");

	/**
	 * Also registers m_5456_ of the block as an item under the same id, where the game's block
	 * items come from Items; each block is built with no arguments.
	 */
	private static Block reg(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
