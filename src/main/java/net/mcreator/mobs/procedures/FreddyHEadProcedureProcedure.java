package net.mcreator.mobs.procedures;

import net.mcreator.mobs.entity.Sombra3Entity;
import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreddyHEadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Sombra3Entity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MobsModEntities.SOMBRA_6.get().m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
