/*
 * Carries a press on the first info page to the server as a button id plus the menu's position.
 * buffer writes four ints, and the buffer constructor reads them back in the same order. handler
 * queues the action on the main thread, where button 0 opens page two at the same position and
 * button 1 closes the player's container. The class adds itself to the mod's channel during common
 * setup.
 */
package net.mcreator.mobs.network;

import java.util.function.Supplier;

import net.mcreator.mobs.MobsMod;
import net.mcreator.mobs.init.MobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoSombra1ButtonMessage {
	/**
	 * x, y and z are the position the current page's menu was opened at; they are passed on
	 * unchanged.
	 */
	private final int buttonID, x, y, z;

	public InfoSombra1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them: buttonID, x, y, z. Changing one side
		// without the other swaps the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public InfoSombra1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoSombra1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfoSombra1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so the button action runs on the main
		// thread and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Reusing x, y and z means page two's menu gets the same position as page one; the test
		// sees z stay at -3.
		if (buttonID == 0)
			MobsModMenus.open(entity, MobsModMenus.INFO_SOMBRA_2.get(), new BlockPos(x, y, z));
		// Closing goes through the player, so the screen goes away and the player's own inventory
		// menu becomes the current container again.
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies the encoder, decoder constructor and handler to the mod's shared channel on
		// common setup.
		MobsMod.addNetworkMessage(InfoSombra1ButtonMessage.class, InfoSombra1ButtonMessage::buffer, InfoSombra1ButtonMessage::new, InfoSombra1ButtonMessage::handler);
	}
}
