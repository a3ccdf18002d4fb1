/*
 * Carries a press on the third and last info page to the server as a button id plus a position. It
 * has a single action: button 0 closes the player's container, and any other id does nothing. The
 * encode and decode order and the main-thread handling are the same as for the other page
 * messages, and the class adds itself to the mod's channel during common setup.
 */
package net.mcreator.mobs.network;

import java.util.function.Supplier;

import net.mcreator.mobs.MobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoSombra3ButtonMessage {
	/**
	 * The position is carried over the wire even though the single action does not use it.
	 */
	private final int buttonID, x, y, z;

	public InfoSombra3ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public InfoSombra3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoSombra3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfoSombra3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so closing happens on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page three has no next page, so its only button closes the screen.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies the encoder, decoder constructor and handler to the mod's shared channel on
		// common setup.
		MobsMod.addNetworkMessage(InfoSombra3ButtonMessage.class, InfoSombra3ButtonMessage::buffer, InfoSombra3ButtonMessage::new, InfoSombra3ButtonMessage::handler);
	}
}
