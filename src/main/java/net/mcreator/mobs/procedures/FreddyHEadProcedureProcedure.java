/*
 * Turns a struck Sombra3Entity into a SOMBRA_6 entity, using the same replacement steps as the
 * dark totem procedure.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreddyHEadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only the target type differs from the totem, whose execute passes SOMBRA_4.
		TotemOscuroAlEntidadSerGolpeadaConElObjetoProcedure.transform(world, x, y, z, entity, sourceentity, MobsModEntities.SOMBRA_6.get());
	}
}
