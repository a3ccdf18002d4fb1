/*
 * Replaces a struck Sombra3Entity with an entity of another type. execute picks SOMBRA_4, and
 * other procedures call transform with their own type. A struck entity of any other class is left
 * untouched.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.entity.Sombra3Entity;
import net.mcreator.mobs.init.MobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class TotemOscuroAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The totem's target type; the Freddy head procedure reuses transform with SOMBRA_6.
		transform(world, x, y, z, entity, sourceentity, MobsModEntities.SOMBRA_4.get());
	}

	/**
	 * A hit Sombra fase 3 is removed and the given phase spawns where it stood.
	 */
	static void transform(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, EntityType<?> phase) {
		// Both entities must be present, even though only entity is checked further on.
		if (entity == null || sourceentity == null)
			return;
		// The class check is exact to Sombra3Entity and its subclasses; the other phases are
		// separate classes and are not matched.
		if (entity instanceof Sombra3Entity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Creates the new entity from the given type. Its position comes from the caller's
				// x, y, z arguments, not from the struck entity.
				Entity entityToSpawn = phase.m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
