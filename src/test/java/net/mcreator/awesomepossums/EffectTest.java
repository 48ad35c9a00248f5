/*
 * Tests the possum mob effects on players and possums: how tick poisoning, the tick effect, possum
 * help and tick paralysis are granted, cured and run out. Each test takes a level from
 * PossumTest.level and steps single entities with m_6075_, so effect timers move one step per call
 * rather than through a full host tick.
 */
package net.mcreator.awesomepossums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.awesomepossums.entity.PossumEntity;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.init.AwesomePossumsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * A missing effect surfaces here as a NullPointerException rather than an assertion failure,
	 * since the instance is used without a null check.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void touchingAPossumCuresTickPoisoningAndThePlayerLives() {
		ServerLevel level = PossumTest.level();
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.TICK_POISONING.get(), 1000, 0));
		// The possum's m_6123_ receives the already poisoned player and must grant possum help for
		// 200 ticks at amplifier 1.
		PossumTest.spawn(AwesomePossumsModEntities.POSSUM.get(), level).m_6123_(player);
		assertEffect(player, AwesomePossumsModMobEffects.POSSUM_HELP.get(), 200, 1);
		// A single step of the player must be enough for the help to clear the poisoning, with the
		// player still alive afterwards.
		player.m_6075_();
		assertFalse(player.m_21023_(AwesomePossumsModMobEffects.TICK_POISONING.get()));
		assertTrue(player.m_6084_());
	}

	@Test
	void possumsGrantHelpOnlyForATickEffect() {
		ServerLevel level = PossumTest.level();
		PossumEntity possum = PossumTest.spawn(AwesomePossumsModEntities.POSSUM.get(), level);
		Player player = new Player(level);
		possum.m_6123_(player);
		possum.m_6075_();
		assertFalse(player.m_21023_(AwesomePossumsModMobEffects.POSSUM_HELP.get()));
		assertFalse(possum.m_21023_(AwesomePossumsModMobEffects.POSSUM_HELP.get()));
		// Help only appears once the possum itself carries the tick effect: one step then gives it
		// help for 60 ticks at amplifier 1, and the following step must have removed the tick
		// effect.
		possum.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.TICK.get(), 100, 0));
		possum.m_6075_();
		assertEffect(possum, AwesomePossumsModMobEffects.POSSUM_HELP.get(), 60, 1);
		possum.m_6075_();
		assertFalse(possum.m_21023_(AwesomePossumsModMobEffects.TICK.get()));
	}

	@Test
	void tickPoisoningKillsWhenItRunsOutWithoutHelp() {
		Player player = new Player(PossumTest.level());
		// With duration 2, the first step leaves one tick and the player lives; the second step
		// runs the effect out and, with no help present, the player must be dead.
		player.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.TICK_POISONING.get(), 2, 0));
		player.m_6075_();
		assertTrue(player.m_6084_());
		player.m_6075_();
		assertFalse(player.m_6084_());
	}

	@Test
	void tickPoisoningNowAndThenPoisonsAndConfuses() {
		Player player = new Player(PossumTest.level());
		player.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.TICK_POISONING.get(), 100000, 0));
		boolean poisoned = false, confused = false;
		// The effects come at random, so the loop allows up to 3000 steps and stops as soon as
		// both have been seen; a flag stays set even if its effect later wears off.
		for (int tick = 0; tick < 3000 && !(poisoned && confused); tick++) {
			player.m_6075_();
			poisoned |= player.m_21023_(MobEffects.f_19614_);
			confused |= player.m_21023_(MobEffects.f_19604_);
		}
		assertTrue(poisoned && confused);
	}

	@Test
	void tickParalysisSlowsTiresAndWeakensForThreeMinutes() {
		Player player = new Player(PossumTest.level());
		// Adding paralysis, with no step at all, must already apply three effects at 3600 ticks
		// each, three minutes at 20 ticks a second, regardless of the 100 ticks given.
		player.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.TICK_PARALYSIS.get(), 100, 0));
		assertEffect(player, MobEffects.f_19597_, 3600, 5);
		assertEffect(player, MobEffects.f_19599_, 3600, 8);
		assertEffect(player, MobEffects.f_19613_, 3600, 3);
	}
}
