/*
 * Checks each mob's behaviour in a WorldTest world: the thief's capped theft, the pro's
 * fake-diamond drop and its replacement once hurt, the miner's block clearing, and how the horror
 * eyes react to damage, to the player and to the horroreyes flag. Side effects that the mobs run
 * as commands are counted through recorded, which matches the exact command text. vars reads the
 * player's capability, and fakeDiamonds counts dropped item entities holding the fake diamond.
 */
package net.mcreator.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.init.MobsModItems;
import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class EntityTest extends WorldTest {
	MobsModVariables.PlayerVariables vars() {
		// orElse(null) gives null when the player lacks the capability, so a later read of activar
		// would throw a NullPointerException.
		return player.getCapability(MobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	long fakeDiamonds() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == MobsModItems.DIAMANTEFALSO.get()).count();
	}

	@Test
	void ladronTakesCappedItemsAndLeaves() {
		// Diamonds come in two stacks, 40 and 10, so 50 in all; the 35 left means 15 were taken,
		// across both stacks.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 40));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42413_, 10));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 10));
		// intruso is set beforehand so the test can see the thief clear it.
		MobsModVariables.MapVariables.get(level).intruso = true;
		Entity ladron = spawn(MobsModEntities.LADRON.get(), 0, 64, 0);
		ladron.m_6123_(player);
		assertFalse(MobsModVariables.MapVariables.get(level).intruso);
		int diamonds = player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum();
		assertEquals(35, diamonds, "at most 15 diamonds taken over all stacks");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)), "all 10 coal under the cap of 48");
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19597_));
		assertTrue(ladron.m_213877_());
		assertEquals(1, recorded("/playsound mobs:robado master @p"));
		assertEquals(1, recorded("/stopsound @p master mobs:aviso"));
	}

	@Test
	void proDropsOneFakeDiamondPerWorldAndIsReplacedOnceHurt() {
		Monster pro = spawn(MobsModEntities.PRO.get(), 5, 64, 5);
		// Without a target a tick drops nothing; with the player as target, two ticks give one
		// fake diamond and one silbido sound.
		pro.m_8119_();
		assertEquals(0, fakeDiamonds(), "no target, no drop");
		pro.m_6710_(player);
		pro.m_8119_();
		pro.m_8119_();
		assertEquals(1, fakeDiamonds());
		assertEquals(1, recorded("/playsound mobs:silbido master @p"));
		// A second pro with the same target, ticked through the server, must not add another drop.
		spawn(MobsModEntities.PRO.get(), 5, 64, 5).m_6710_(player);
		server.tick();
		assertEquals(1, fakeDiamonds(), "once per world");
		// One point of damage and a tick remove the pro and summon a pro_2 in its place, a minero
		// one block along +x and a glitch one block along -x.
		pro.m_6469_(new DamageSource(), 1);
		pro.m_8119_();
		assertTrue(pro.m_213877_());
		assertEquals(1, recorded("/summon mobs:pro_2 ~ ~ ~"));
		assertEquals(1, recorded("/summon mobs:minero ~1 ~ ~"));
		assertEquals(1, recorded("/summon mobs:glitch ~-1 ~ ~"));
	}

	@Test
	void mineroClearsListedBlocksOnly() {
		level.m_7731_(new BlockPos(11, 64, 10), Blocks.f_50089_.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 65, 9), Blocks.f_152474_.m_49966_(), 3);
		BlockState stone = Blocks.f_50069_.m_49966_();
		level.m_7731_(new BlockPos(11, 66, 10), stone, 3);
		level.m_7731_(new BlockPos(10, 64, 10), Blocks.f_50652_.m_49966_(), 3);
		// The miner stands in column x 10, z 10 at y 64; one tick must turn the two blocks near it
		// at y 64 and 65 into Blocks.f_50016_, while the stone at y 66 and the block in its own
		// column stay.
		spawn(MobsModEntities.MINERO.get(), 10.5, 64, 10.5).m_8119_();
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(9, 65, 9)).m_60734_());
		assertSame(stone, level.m_8055_(new BlockPos(11, 66, 10)), "stone is kept at the top layer");
		assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(10, 64, 10)).m_60734_(), "its own column is kept");
	}

	@Test
	void everyHorrorEyesGetsInstantDamageWhenHurt() {
		for (RegistryObject<?> type : new RegistryObject[]{MobsModEntities.HORROR_EYES, MobsModEntities.HORRO_EYES_2, MobsModEntities.HORRO_EYES_3, MobsModEntities.HORRO_EYES_4,
				MobsModEntities.HORRO_EYES_5, MobsModEntities.HORRO_EYES_6, MobsModEntities.HORROR_EYES_NETHER, MobsModEntities.HORROR_EYES_END}) {
			// Each of the eight types is created but not added to the level, hurt once, and must
			// then carry the checked effect with an m_19564_ value of 4; the type id in the
			// failure message names the one that failed.
			LivingEntity eyes = (LivingEntity) ((EntityType<?>) type.get()).m_20615_(level);
			eyes.m_6469_(new DamageSource(), 1);
			assertEquals(4, eyes.m_21124_(MobEffects.f_19602_).m_19564_(), type.getId().toString());
		}
	}

	@Test
	void horrorEyesScareOpensASustoScreenThatClosesAfter20Ticks() {
		Entity eyes = spawn(MobsModEntities.HORRO_EYES_4.get(), 0, 64, 0);
		// The scare removes the eyes, sets activar and opens one of the Susto screens (plain or 2
		// to 7), with exactly one jumpscare sound among the plain and 2 to 5 variants.
		eyes.m_6123_(player);
		assertTrue(eyes.m_213877_());
		assertTrue(vars().activar);
		String screen = Minecraft.getInstance().f_91080_.getClass().getSimpleName();
		assertTrue(screen.matches("Susto[2-7]?Screen"), screen);
		assertEquals(1, server.m_129892_().recorded.stream().filter(r -> r.command().matches("/playsound mobs:jumpscare[2-5]? master @p")).count());
		// activar and the screen last through 19 player ticks and both end on the 20th, when the
		// player's two menu fields point at one menu again.
		for (int i = 0; i < 19; i++)
			player.m_8119_();
		assertTrue(vars().activar && Minecraft.getInstance().f_91080_ != null);
		player.m_8119_();
		assertFalse(vars().activar);
		assertNull(Minecraft.getInstance().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void horrorEyesDoNothingWhileTheFlagIsOff() {
		// With the flag off, the same contact leaves the eyes in place, activar false and no
		// screen open.
		MobsModVariables.MapVariables.get(level).horroreyes = false;
		Entity eyes = spawn(MobsModEntities.HORROR_EYES_END.get(), 0, 64, 0);
		eyes.m_6123_(player);
		assertFalse(eyes.m_213877_());
		assertFalse(vars().activar);
		assertNull(Minecraft.getInstance().f_91080_);
	}
}
