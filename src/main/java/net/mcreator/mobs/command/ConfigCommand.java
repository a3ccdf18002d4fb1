/*
 * Registers the command mobs horrorEyes with one boolean argument named actividad, allowed only
 * for sources with permission level 4, and passes the world, the command context carrying that
 * value, and an entity to HorrorEyesActivadoProcedure.
 */
package net.mcreator.mobs.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.mobs.procedures.HorrorEyesActivadoProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mobs").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("horrorEyes").then(Commands.m_82129_("actividad", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the server console, get a fake player on a server
			// level; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HorrorEyesActivadoProcedure.execute(world, arguments, entity);
			// Reports zero as the command result whatever the procedure did.
			return 0;
		}))));
	}
}
