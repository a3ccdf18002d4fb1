/*
 * Checks the mod's mordisco and rapidinpocion effects and three items used on sombra mobs.
 * mordisco grants other effects at once; at amplifier 1 it also issues a rapidinpocion effect
 * command later, and when it runs out it gives rapidinpocion. The items replace or wound a sombra3
 * that hitSombra3With spawns at x 3, z 7.
 */
package net.mcreator.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mobs.entity.Sombra4Entity;
import net.mcreator.mobs.entity.Sombra6Entity;
import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.init.MobsModItems;
import net.mcreator.mobs.init.MobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemEffectTest extends WorldTest {
	long effectCommands(LivingEntity entity) {
		// Counts only the exact effect command whose source entity is the given one, so commands
		// run for the other mob are left out.
		return server.m_129892_().recorded.stream().filter(r -> r.source().m_81373_() == entity && r.command().equals("/effect give @s mobs:rapidinpocion 10")).count();
	}

	@Test
	void mordiscoGivesItsEffectsAndLaterRapidinpocionAtLevelTwoOnly() {
		LivingEntity two = spawn(MobsModEntities.PAPA.get(), 0, 64, 0);
		LivingEntity one = spawn(MobsModEntities.MAMA.get(), 0, 64, 0);
		// Both mobs get the same effect and 3000-tick duration, one at amplifier 1 and one at 0;
		// the effects checked next must appear at once on the amplifier 1 mob.
		two.m_7292_(new MobEffectInstance(MobsModMobEffects.MORDISCO.get(), 3000, 1, false, false));
		one.m_7292_(new MobEffectInstance(MobsModMobEffects.MORDISCO.get(), 3000, 0, false, false));
		assertEquals(60, two.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, two.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(600, two.m_21124_(MobEffects.f_19599_).m_19557_());
		// There is no command after 1204 ticks, one on the 1205th, and none for the amplifier 0
		// mob; 1205 ticks is well before the 3000-tick mordisco runs out.
		for (int i = 0; i < 1204; i++)
			server.tick();
		assertEquals(0, effectCommands(two));
		server.tick();
		assertEquals(1, effectCommands(two));
		assertEquals(0, effectCommands(one));
	}

	@Test
	void mordiscoEndingGivesRapidinpocionWhichGivesSpeed() {
		LivingEntity entity = spawn(MobsModEntities.RAPIDIN.get(), 0, 64, 0);
		// With a two-tick mordisco, the effect is still on after the first tick; after the second
		// it has ended, and rapidinpocion is present at 1 for 200 ticks, along with the checked
		// MobEffects one at 1.
		entity.m_7292_(new MobEffectInstance(MobsModMobEffects.MORDISCO.get(), 2, 0, false, false));
		entity.m_8119_();
		assertFalse(entity.m_21023_(MobsModMobEffects.RAPIDINPOCION.get()));
		entity.m_8119_();
		assertFalse(entity.m_21023_(MobsModMobEffects.MORDISCO.get()));
		MobEffectInstance rapidin = entity.m_21124_(MobsModMobEffects.RAPIDINPOCION.get());
		assertEquals(1, rapidin.m_19564_());
		assertEquals(200, rapidin.m_19557_());
		assertEquals(1, entity.m_21124_(MobEffects.f_19596_).m_19564_());
		entity.m_21195_(MobsModMobEffects.MORDISCO.get());
		assertEquals(200, rapidin.m_19557_(), "removing an absent effect ends nothing");
	}

	LivingEntity hitSombra3With(Item item) {
		LivingEntity sombra3 = spawn(MobsModEntities.SOMBRA_3.get(), 3, 64, 7);
		item.m_7579_(new ItemStack(item), sombra3, player);
		return sombra3;
	}

	@Test
	void totemTurnsSombra3IntoSombra4AndLeavesOthers() {
		LivingEntity sombra3 = hitSombra3With(MobsModItems.TOTEM_OSCURO.get());
		assertTrue(sombra3.m_213877_());
		// The replacement is found by class and by exact x and z, so it must stand where the
		// sombra3 stood.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof Sombra4Entity && e.m_20185_() == 3 && e.m_20189_() == 7).count());
		LivingEntity sombra = spawn(MobsModEntities.SOMBRA.get(), 0, 64, 0);
		int before = level.entities.size();
		// With an empty stack on a plain sombra, the totem must neither remove it nor add any
		// entity.
		MobsModItems.TOTEM_OSCURO.get().m_7579_(ItemStack.f_41583_, sombra, player);
		assertFalse(sombra.m_213877_());
		assertEquals(before, level.entities.size());
	}

	@Test
	void freddyHeadTurnsSombra3IntoSombra6() {
		assertTrue(hitSombra3With(MobsModItems.FREDDYHEAD.get()).m_213877_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof Sombra6Entity).count());
	}

	@Test
	void swordLeavesSombra3AboveHalfHealthAtOne() {
		LivingEntity sombra3 = hitSombra3With(MobsModItems.ESPADAANTISOMBRAS.get());
		// A new sombra3 is left at exactly 1 health by a single hit.
		assertEquals(1, sombra3.m_21223_());
		sombra3.m_21153_(10);
		MobsModItems.ESPADAANTISOMBRAS.get().m_7579_(ItemStack.f_41583_, sombra3, player);
		assertEquals(10, sombra3.m_21223_(), "at half health or less it is left alone");
	}
}
