// Stand-in of the Forge loader and the game's start. load() finds the @Mod class and the
// @Mod.EventBusSubscriber classes in the built mod, constructs the mod and fires Forge's loading
// events in order; main then prints the mod's registered ids, makes a world with one operator
// player and runs each line of standard input as that player's command, printing what the player
// is told and each command that the stand-in only records.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		// Client setup runs here right after common setup in the same process; in Forge only the
		// client distribution fires it and a dedicated server never does.
		modBus.post(new FMLClientSetupEvent()).runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// A player joins the server's overworld and is the player this process shows.
	public static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft.getInstance().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static CommandSourceStack source(Entity entity, int permissionLevel) {
		return new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (ServerLevel) entity.m_9236_(), permissionLevel, entity.m_7755_().getString(), entity.m_5446_(), entity.m_20194_(), entity);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("mobs"))
					System.out.println(registry.name + " " + id);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		Commands commands = server.m_129892_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int recorded = commands.recorded.size();
			commands.m_230957_(source(player, 4), line);
			player.messages.forEach(message -> System.out.println("told: " + message.getString()));
			player.messages.clear();
			commands.recorded.subList(recorded, commands.recorded.size()).forEach(r -> System.out.println("recorded: " + r.command()));
		}
	}
}
