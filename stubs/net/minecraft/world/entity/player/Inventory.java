// Stand-in of the game's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Puts the whole stack into the first empty slot; the game's add first merges into
		// matching stacks and can split it.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// Takes up to max of the matching items over all slots (all of them when max is negative).
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// craftSlots is ignored and max 0 returns 0, whereas the game's method also clears
		// craftSlots and counts every match when max is 0.
		int taken = 0;
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - taken);
			stack.m_41774_(take);
			taken += take;
			if (stack.m_41619_())
				f_35974_.set(i, ItemStack.f_41583_);
		}
		return taken;
	}
}
