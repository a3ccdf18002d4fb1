// Stand-in of the game's Player: inventory, open menu, what it is told, and its tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
		if (Minecraft.getInstance().f_91074_ == this)
			Minecraft.getInstance().m_91152_(null);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored and every message is kept in messages rather than shown.
		messages.add(message);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack here; the game returns the off-hand slot's
		// item.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
