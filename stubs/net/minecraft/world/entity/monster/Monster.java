// Stand-in of the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Starts from an empty builder, so the health, speed and other base attributes the game's
		// Monster inherits are missing.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 2);
	}

	// Stand-in: no light levels or difficulty here, so only the client side refuses.
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_5776_();
	}
}
