// Stand-in of the game's LivingEntity: health from its attributes, and effects that count down.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.DEFAULTS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_()));
		health = m_21233_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect, where the game merges the new instance into
		// the existing one and fires events first.
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Takes off the full amount, where the game first applies invulnerability time, armor and
		// resistance.
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Every hand is empty here, unlike the game.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (instance.tickDown() <= 0)
				m_21195_(instance.m_19544_());
	}
}
