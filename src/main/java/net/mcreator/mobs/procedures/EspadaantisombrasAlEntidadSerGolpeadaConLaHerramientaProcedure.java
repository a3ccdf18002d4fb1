/*
 * If the entity is a Sombra3Entity whose health is above half its maximum, its health is set to
 * max minus (max minus 1), which is 1.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.entity.Sombra3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadaantisombrasAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Sombra3Entity
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1F) / 2) {
			// For example, with max 20 and health 15: 15 exceeds 10, so health becomes 20 - 19 =
			// 1. Health at exactly half does not qualify.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F)
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) - 1));
		}
	}
}
