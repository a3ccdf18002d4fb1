package net.mcreator.mobs.procedures;

import net.mcreator.mobs.init.MobsModMenus;
import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the world's horroreyes flag is on: one of the seven scare screens opens for the player,
 * one of the five jumpscare sounds plays and this entity is removed. CerrarProcedure closes the
 * screen once activar has been set for 20 ticks.
 */
public class HorrorEyesAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (MobsModVariables.MapVariables.get(world).horroreyes) {
			RandomSource random = entity.m_9236_().m_213780_();
			MenuType<?>[] sustos = {MobsModMenus.SUSTO.get(), MobsModMenus.SUSTO_2.get(), MobsModMenus.SUSTO_3.get(), MobsModMenus.SUSTO_4.get(), MobsModMenus.SUSTO_5.get(),
					MobsModMenus.SUSTO_6.get(), MobsModMenus.SUSTO_7.get()};
			MobsModMenus.open(sourceentity, sustos[random.m_188503_(sustos.length)], BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			sourceentity.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activar = true;
				capability.syncPlayerVariables(sourceentity);
			});
			String[] sonidos = {"jumpscare", "jumpscare2", "jumpscare3", "jumpscare4", "jumpscare5"};
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							("/playsound mobs:" + sonidos[random.m_188503_(sonidos.length)] + " master @p"));
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
