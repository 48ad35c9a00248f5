/*
 * Checks what loading the mod through ExampleHost produces: registry contents, queued server work,
 * renderers with their models and textures, grass tinting, feature placement, the roasted spider
 * eye's tooltip and food data, and that the built resources name every registered id. Most tests
 * start with PossumTest.level, which loads the mod only on its first call, so all tests share one
 * set of registries. The first assertion shows the registries hold only the mod's own ids, which
 * is why exact counts are meaningful.
 */
package net.mcreator.awesomepossums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.awesomepossums.client.model.ModelBabyPossum;
import net.mcreator.awesomepossums.client.model.ModelPossum;
import net.mcreator.awesomepossums.entity.BabyPossumEntity;
import net.mcreator.awesomepossums.init.AwesomePossumsModBlocks;
import net.mcreator.awesomepossums.init.AwesomePossumsModFeatures;
import net.mcreator.awesomepossums.init.AwesomePossumsModItems;
import net.mcreator.awesomepossums.world.features.plants.InfestedGrassFeature;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryIdAndLivingTypesWithTheirAttributes() {
		ServerLevel level = PossumTest.level();
		// Contents are compared as exact strings and counts, so adding any block, item, entity
		// type, effect, sound or feature means updating these numbers.
		assertEquals("[awesome_possums:infested_grass]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals("[awesome_possums:infested_grass]", ForgeRegistries.FEATURES.getKeys().toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The cast requires every registered type to create a LivingEntity; health must start
			// positive and equal to m_21233_.
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			assertTrue(entity.m_21223_() > 0 && entity.m_21223_() == entity.m_21233_());
		}
	}

	@Test
	void queuedWorkRunsOnceOnItsTickAndNotBefore() {
		ServerLevel level = PossumTest.level();
		// A one-element array lets the lambda change the count, since a captured local must be
		// effectively final.
		int[] runs = {0};
		// With a delay of 3, two host ticks must leave the work unrun and four must have run it
		// exactly once, so the check after the fourth tick also shows it does not repeat.
		AwesomePossumsMod.queueServerWork(3, () -> runs[0]++);
		ExampleHost.tick(level);
		ExampleHost.tick(level);
		assertEquals(0, runs[0]);
		ExampleHost.tick(level);
		ExampleHost.tick(level);
		assertEquals(1, runs[0]);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBakeTheirModelAndNameTheirTexture() {
		ServerLevel level = PossumTest.level();
		// Walks every renderer the host built: a baby possum must use ModelBabyPossum and every
		// other type ModelPossum.
		ExampleHost.RENDERERS.forEach((type, renderer) -> {
			Mob mob = (Mob) type.m_20615_(level);
			MobRenderer mobRenderer = (MobRenderer) renderer;
			assertEquals(mob instanceof BabyPossumEntity ? ModelBabyPossum.class : ModelPossum.class, mobRenderer.getModel().getClass());
			// The model is drawn with a fresh PoseStack and a null buffer; the test only needs
			// this path to throw nothing.
			mobRenderer.getModel().m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			ResourceLocation texture = mobRenderer.m_5478_(mob);
			// The texture must exist on the classpath under /assets/<namespace>/<path>; the id
			// string serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void infestedGrassTakesTheLevelsGrassColourAndItsItemTheDefault() {
		ServerLevel level = PossumTest.level();
		// Setting the level's public grassColor field directly lets a tint read from the level be
		// told apart from the default.
		level.grassColor = 0x3a5f0b;
		BlockState grass = AwesomePossumsModBlocks.INFESTED_GRASS.get().m_49966_();
		assertEquals(0x3a5f0b, ExampleHost.BLOCK_COLORS.getColor(grass, level, new BlockPos(0, 64, 0), 0));
		// With no level or position, both the block tint and the item tint must fall back to
		// GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), ExampleHost.BLOCK_COLORS.getColor(grass, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), ExampleHost.ITEM_COLORS.getColor(new ItemStack(AwesomePossumsModItems.INFESTED_GRASS.get()), 0));
	}

	@Test
	void infestedGrassGrowsInTheOverworldOnly() {
		ServerLevel overworld = PossumTest.level();
		// A second level keyed the_nether: placement there must report false and leave no infested
		// grass in the scanned box.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		assertTrue(place(overworld));
		assertTrue(grassAround(overworld) > 0);
		assertFalse(place(nether));
		assertEquals(0, grassAround(nether));
	}

	private static boolean place(ServerLevel level) {
		InfestedGrassFeature feature = (InfestedGrassFeature) AwesomePossumsModFeatures.INFESTED_GRASS.get();
		// Runs the feature once at (0, 64, 0) with a fresh random source and the feature's own
		// configured settings, returning what m_142674_ reports.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 64, 0), InfestedGrassFeature.CONFIGURED_FEATURE.value().config()));
	}

	private static int grassAround(ServerLevel level) {
		// Scans a 17 by 9 by 17 box around the placement origin, x and z from -8 to 8 and y from
		// 60 to 68, so 2601 positions.
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).getBlock() == AwesomePossumsModBlocks.INFESTED_GRASS.get())
						count++;
		return count;
	}

	@Test
	void roastedSpiderEyeIsQuickFoodThatSaysItHealsPossums() {
		Item eye = AwesomePossumsModItems.ROASTED_SPIDER_EYE.get();
		List<Component> lines = new ArrayList<>();
		// The tooltip is collected into an empty list with null for the other arguments, so the
		// heal note must be the first line added.
		eye.m_7373_(new ItemStack(eye), null, lines, null);
		assertEquals("Heals Possums!", lines.get(0).getString());
		assertEquals(2, eye.m_41473_().m_38744_());
		assertEquals(26, eye.m_8105_(new ItemStack(eye)));
	}

	@Test
	void resourcesNameEverySoundAndEveryEntryAndParse() throws Exception {
		// Called only so the mod is loaded and the registries are filled.
		PossumTest.level();
		JsonObject sounds = json("assets/awesome_possums/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.has(id.path()) && Files.exists(Path.of("target/classes/assets/awesome_possums/sounds/" + id.path() + ".ogg")), id.toString());
		JsonObject lang = json("assets/awesome_possums/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			assertTrue(lang.has(ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity.awesome_possums." + id.path()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.has("item.awesome_possums." + id.path()) || lang.has("block.awesome_possums." + id.path()));
		// Parses every .json and .mcmeta file in the build output; any syntax error throws and
		// fails the test, though parsed values are not checked.
		try (Stream<Path> files = Files.walk(Path.of("target/classes"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") || f.toString().endsWith(".mcmeta")).toList())
				JsonParser.parseString(Files.readString(file));
		}
	}

	private static JsonObject json(String path) throws Exception {
		// getAsJsonObject throws unless the file's top level is a JSON object.
		return JsonParser.parseString(Files.readString(Path.of("target/classes", path))).getAsJsonObject();
	}
}
