/*
 * Tests possum behaviour on the stub host: taming and healing by feeding, damage immunities, spawn
 * rules, offspring, client spawn packets, hat swaps that replace one entity with another, and baby
 * growth. The static helpers are also used by EffectTest and LoadingTest: level loads the mod and
 * opens a fresh level, spawn places an entity at (0.5, 64, 0.5) and adds it, player puts a stack
 * in the main hand, and only requires exactly one entity of a class in the level. Interactions
 * call interact directly with the main hand.
 */
package net.mcreator.awesomepossums;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import host.ExampleHost;
import net.mcreator.awesomepossums.entity.BabyPossumEntity;
import net.mcreator.awesomepossums.entity.PossumEntity;
import net.mcreator.awesomepossums.entity.PossumKingEntity;
import net.mcreator.awesomepossums.entity.TwelfthPossumEntity;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.init.AwesomePossumsModItems;
import net.mcreator.awesomepossums.init.AwesomePossumsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PossumTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static ServerLevel level() {
		// Each call returns a new level, but the mod's registrations persist from the first call
		// because ExampleHost.load returns early once loaded.
		ExampleHost.load();
		return new ServerLevel(Level.f_46428_);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static Player player(Level level, ItemLike item, int count) {
		Player player = new Player(level);
		// A null item puts ItemStack.f_41583_ in the hand, which the hat tests use for an empty
		// hand.
		player.m_21008_(HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
		return player;
	}

	static <T extends Entity> T only(Level level, Class<T> type) {
		// Reads the level's public entities list; subclasses of the given class count too, and the
		// assertion fails unless exactly one matches.
		List<T> found = level.entities.stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	void feedingUsesTheFoodAndTamesOnATryOfZeroInThree() {
		// Each roll gets its own level so the recorded entity events start empty.
		for (int roll = 0; roll < 2; roll++) {
			ServerLevel level = level();
			Player player = player(level, Items.f_42591_, 2);
			PossumEntity possum = spawn(AwesomePossumsModEntities.POSSUM.get(), level);
			int answer = roll;
			// The overriding source ignores its bound and returns the loop's roll, so roll 0 must
			// tame and roll 1 must not.
			possum.f_19796_ = new RandomSource(new Random()) {
				@Override
				public int m_188503_(int bound) {
					return answer;
				}
			};
			possum.interact(player, HAND);
			// Either way exactly one of the two items is used.
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(roll == 0, possum.m_21830_(player));
			// A taming roll records event 7 and a failed roll event 6, each exactly once.
			assertEquals(List.of((byte) (roll == 0 ? 7 : 6)), level.entityEvents);
		}
		ServerLevel level = level();
		// A crown offered to an untamed possum is neither used nor tames it, and no event is
		// recorded.
		Player player = player(level, AwesomePossumsModItems.POSSUM_CROWN.get(), 1);
		PossumEntity possum = spawn(AwesomePossumsModEntities.POSSUM.get(), level);
		possum.interact(player, HAND);
		assertFalse(possum.m_21824_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.entityEvents.isEmpty());
	}

	@Test
	void onlyTheOwnerHealsAHurtPossumByNutritionOrFour() {
		ServerLevel level = level();
		Player owner = player(level, Items.f_42591_, 5);
		PossumEntity possum = spawn(AwesomePossumsModEntities.POSSUM.get(), level);
		possum.m_21828_(owner);
		possum.m_21153_(5);
		possum.interact(owner, HAND);
		// The owner feeding a possum at health 5 must add exactly the food's m_38744_ value.
		assertEquals(5 + Items.f_42591_.m_41473_().m_38744_(), possum.m_21223_());
		owner.m_21008_(HAND, new ItemStack(Items.f_42780_, 5));
		possum.m_21153_(5);
		possum.interact(owner, HAND);
		// The second food heals from 5 to 9, the fixed four of the test name.
		assertEquals(9, possum.m_21223_());
		possum.m_21153_(15);
		possum.interact(owner, HAND);
		// The stack of 5 is down to 4 here, so across the heal at 5 and the interaction at 15 only
		// one item was used.
		assertEquals(4, owner.m_21205_().m_41613_());
		possum.m_21153_(5);
		// A player who is not the owner, holding the first food, must leave health at 5.
		possum.interact(player(level, Items.f_42591_, 1), HAND);
		assertEquals(5, possum.m_21223_());
	}

	@Test
	void possumsRefusePotionsCloudsAndOneDamageSource() {
		ServerLevel level = level();
		for (LivingEntity possum : List.of(spawn(AwesomePossumsModEntities.POSSUM.get(), level), spawn(AwesomePossumsModEntities.BABY_POSSUM.get(), level))) {
			// Both the adult and the baby must refuse damage from a thrown potion, an area effect
			// cloud and the f_19314_ source, while f_19320_ still deals its full 3.
			assertFalse(possum.m_6469_(new DamageSource(new ThrownPotion(null, level)), 3));
			assertFalse(possum.m_6469_(new DamageSource(new AreaEffectCloud(null, level)), 3));
			assertFalse(possum.m_6469_(DamageSource.f_19314_, 3));
			assertTrue(possum.m_6469_(DamageSource.f_19320_, 3));
			assertEquals(possum.m_21233_() - 3, possum.m_21223_());
		}
		// The hurt sound is checked with a null source.
		assertSame(AwesomePossumsModSounds.POSSUMHURT.get(), spawn(AwesomePossumsModEntities.POSSUM.get(), level).m_7975_(null));
	}

	@Test
	void possumsSpawnOnGrassBrighterThanEight() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A new block of material f_76315_ goes below the spawn position; brightness 9 passes and
		// 8 fails, so the limit is strictly above 8.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		level.brightness = 9;
		assertTrue(SpawnPlacements.checkSpawnRules(AwesomePossumsModEntities.POSSUM.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.brightness = 8;
		assertFalse(SpawnPlacements.checkSpawnRules(AwesomePossumsModEntities.POSSUM.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.brightness = 15;
		// Full brightness over Blocks.f_50715_ must still fail, so the ground block is checked
		// apart from the light.
		level.m_7731_(pos.m_7495_(), Blocks.f_50715_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(AwesomePossumsModEntities.POSSUM.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void offspringTakeTheirParentsType() {
		ServerLevel level = level();
		// The partner is null, so the offspring type must come from the parent alone.
		assertInstanceOf(PossumEntity.class, spawn(AwesomePossumsModEntities.POSSUM.get(), level).m_142606_(level, null));
		assertInstanceOf(TwelfthPossumEntity.class, spawn(AwesomePossumsModEntities.TWELFTH_POSSUM.get(), level).m_142606_(level, null));
	}

	@Test
	void spawnPacketsBuildTheClientCopyOfTheirType() {
		ServerLevel level = level();
		// A client-side level, built with true as its second argument, receives each spawn packet.
		Level client = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ExampleHost.RENDERERS.keySet()) {
			// The cast requires m_5654_ to return a Forge SpawnEntity message for every type that
			// has a renderer.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
			assertSame(type, packet.type.customClientSpawn(packet, client).m_6095_());
		}
		// Requires as many renderers as registered entity types.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ExampleHost.RENDERERS.size());
	}

	@Test
	void sneakingOwnerWithAnEmptyHandTakesTheHatBack() {
		takeBack(AwesomePossumsModEntities.POSSUM_KING.get(), AwesomePossumsModItems.POSSUM_CROWN.get());
		takeBack(AwesomePossumsModEntities.POSSUM_PRINCESS.get(), AwesomePossumsModItems.POSSUM_TIARA.get());
		takeBack(AwesomePossumsModEntities.TWELFTH_POSSUM.get(), AwesomePossumsModItems.POSSUM_FEZ.get());
	}

	private static void takeBack(EntityType<? extends TamableAnimal> type, Item hat) {
		ServerLevel level = level();
		Player owner = player(level, null, 0);
		// A sneaking owner with an empty hand takes the hat back at health 9: the hatted entity
		// must leave the level and the single PossumEntity left keeps health 9 and the owner.
		owner.m_20260_(true);
		TamableAnimal possum = spawn(type, level);
		possum.m_21828_(owner);
		possum.m_21153_(9);
		possum.interact(owner, HAND);
		assertSame(hat, owner.m_21205_().m_41720_());
		assertFalse(level.entities.contains(possum));
		PossumEntity plain = only(level, PossumEntity.class);
		assertEquals(9, plain.m_21223_());
		assertTrue(plain.m_21830_(owner));
	}

	@Test
	void ownerHoldingACrownTurnsATamedPossumIntoAKing() {
		ServerLevel level = level();
		Player owner = player(level, AwesomePossumsModItems.POSSUM_CROWN.get(), 2);
		PossumEntity possum = spawn(AwesomePossumsModEntities.POSSUM.get(), level);
		possum.m_21828_(owner);
		possum.m_21153_(9);
		// A non-owner holding a crown changes nothing; the same possum object is still the only
		// PossumEntity.
		possum.interact(player(level, AwesomePossumsModItems.POSSUM_CROWN.get(), 1), HAND);
		assertSame(possum, only(level, PossumEntity.class));
		// The owner's interaction replaces the possum with a king keeping its health and owner,
		// using one of the owner's two crowns.
		possum.interact(owner, HAND);
		assertFalse(level.entities.contains(possum));
		PossumKingEntity king = only(level, PossumKingEntity.class);
		assertEquals(9, king.m_21223_());
		assertTrue(king.m_21830_(owner));
		assertEquals(1, owner.m_21205_().m_41613_());
	}

	@Test
	void roastedSpiderEyeHealsAPossumByFiveForOne() {
		ServerLevel level = level();
		Player player = player(level, AwesomePossumsModItems.ROASTED_SPIDER_EYE.get(), 2);
		PossumEntity possum = spawn(AwesomePossumsModEntities.POSSUM.get(), level);
		possum.m_21153_(5);
		possum.interact(player, HAND);
		// The possum was never tamed, yet one eye heals it from 5 to 10, so this food needs no
		// owner.
		assertEquals(10, possum.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void clicksOnAClientSideLevelThrowNothing() {
		// Loaded directly because no server level is created here.
		ExampleHost.load();
		Level client = new Level(Level.f_46428_, true);
		Player owner = player(client, null, 0);
		owner.m_20260_(true);
		for (EntityType<? extends TamableAnimal> type : List.<EntityType<? extends TamableAnimal>>of(AwesomePossumsModEntities.POSSUM_KING.get(),
				AwesomePossumsModEntities.POSSUM_PRINCESS.get(), AwesomePossumsModEntities.TWELFTH_POSSUM.get(), AwesomePossumsModEntities.POSSUM.get())) {
			TamableAnimal possum = spawn(type, client);
			possum.m_21828_(owner);
			// Hatted types get an empty hand for the take-back path and the plain possum a crown
			// for the king path; these client-side calls only need to throw nothing.
			owner.m_21008_(HAND, possum instanceof PossumEntity ? new ItemStack(AwesomePossumsModItems.POSSUM_CROWN.get()) : ItemStack.f_41583_);
			assertDoesNotThrow(() -> possum.interact(owner, HAND));
		}
	}

	@Test
	void aLivingBabyGrowsUpAfterOneDay() {
		ServerLevel level = level();
		BabyPossumEntity baby = spawn(AwesomePossumsModEntities.BABY_POSSUM.get(), level);
		BabyPossumEntity gone = spawn(AwesomePossumsModEntities.BABY_POSSUM.get(), level);
		for (BabyPossumEntity each : List.of(baby, gone))
			each.m_6518_(level, level.m_6436_(each.m_20183_()), MobSpawnType.NATURAL, null, null);
		// The second baby has m_146870_ called on it before any tick, so only the first may grow.
		gone.m_146870_();
		// After 23999 host ticks the living baby is still the only baby; the next tick, 24000, one
		// day, must replace it with a PossumEntity and leave no baby at all.
		for (int tick = 0; tick < 23999; tick++)
			ExampleHost.tick(level);
		assertSame(baby, only(level, BabyPossumEntity.class));
		ExampleHost.tick(level);
		assertTrue(level.entities.stream().noneMatch(BabyPossumEntity.class::isInstance));
		only(level, PossumEntity.class);
	}
}
