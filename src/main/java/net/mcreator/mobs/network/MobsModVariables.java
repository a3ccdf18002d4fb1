/*
 * Holds two kinds of mod state and keeps each client in step with the server. World flags live in
 * a SavedData taken from the overworld's data storage; syncData marks it dirty and broadcasts it,
 * and each client keeps the copy it receives in a static field. Per-player values live in a
 * capability attached to each real player; syncPlayerVariables sends them only to that player, and
 * the client handler copies them into its local player's capability. Both sync messages are
 * registered on common setup, and each player is sent the world flags on login.
 */
package net.mcreator.mobs.network;

import java.util.function.Supplier;

import net.mcreator.mobs.MobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsModVariables {
	/**
	 * Resolved through the token once PlayerVariables is registered in the capabilities event
	 * below; the provider compares requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages join the channel at common setup, before any player can log in and be sent
		// one.
		MobsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so the token-based capability above can be attached
		// and found.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these listeners are on the Forge event bus, not the mod bus the
	 * outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so getCapability on them is empty and ifPresent
			// callers skip them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mobs", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server-side player is sent the flags. MapVariables.get returns the
			// overworld's data whichever dimension the player logs into.
			if (event.getEntity() instanceof ServerPlayer player)
				MobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * World-wide flags, saved with the overworld. horroreyes starts on in a new world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mobs_mapvars";
		public boolean horroreyes = true;
		public boolean activar_global = false;
		public boolean silbido = false;
		public boolean intruso = false;
		/**
		 * Client-side copy, returned by get for any world that is not a ServerLevel. It keeps its
		 * defaults until the first SavedDataSyncMessage replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a saved tag without "horroreyes" loads that flag as
			// false, unlike the true a new instance starts with.
			data.horroreyes = tag.m_128471_("horroreyes");
			data.activar_global = tag.m_128471_("activar_global");
			data.silbido = tag.m_128471_("silbido");
			data.intruso = tag.m_128471_("intruso");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("horroreyes", horroreyes);
			nbt.m_128379_("activar_global", activar_global);
			nbt.m_128379_("silbido", silbido);
			nbt.m_128379_("intruso", intruso);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the next save write the change. Only a server world then sends
			// the flags to every connected player; on the client the call only marks the local
			// copy.
			this.m_77762_();
			if (!world.m_5776_())
				MobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any other world, including the client's, gets the static copy that the sync messages
			// keep up to date.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new, separate MapVariables and reads the four flags in the order
			// buffer writes them.
			this.data = new MapVariables();
			data.horroreyes = buffer.readBoolean();
			data.activar_global = buffer.readBoolean();
			data.silbido = buffer.readBoolean();
			data.intruso = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.horroreyes);
			buffer.writeBoolean(message.data.activar_global);
			buffer.writeBoolean(message.data.silbido);
			buffer.writeBoolean(message.data.intruso);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and replaces the whole object instead of merging
			// fields, so readers that hold the old instance keep seeing old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, and so per player entity. The provider does no
		 * serialization, so these values are not written to the player's save data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, on any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean activar = false;
		public double tick = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless called on the server-side player, and then sends the values only
			// to that player's client.
			if (entity instanceof ServerPlayer serverPlayer)
				MobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the fields in the order buffer writes them: the boolean, then the double.
			data.activar = buffer.readBoolean();
			data.tick = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.activar);
			buffer.writeDouble(message.data.tick);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies the values into the local player's capability. If the capability is
				// absent, they go into a throwaway instance and are lost.
				PlayerVariables variables = Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.activar = message.data.activar;
				variables.tick = message.data.tick;
			});
			context.setPacketHandled(true);
		}
	}
}
