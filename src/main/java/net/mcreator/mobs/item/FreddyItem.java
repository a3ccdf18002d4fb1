/*
 * Defines a record item whose sound is looked up by the id mobs:freedy_disco when needed, with
 * comparator value 0 and a length of 3000 ticks.
 */
package net.mcreator.mobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreddyItem extends RecordItem {
	public FreddyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs:freedy_disco")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
