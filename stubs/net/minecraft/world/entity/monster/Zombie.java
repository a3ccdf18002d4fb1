// Stand-in of the game's Zombie: its attributes and its goals against players.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8099_() {
		// The game's Zombie also adds wandering, looking, revenge and villager or golem targets;
		// here it only fights players.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
