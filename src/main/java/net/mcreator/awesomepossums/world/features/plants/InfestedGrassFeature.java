/*
 * Generates patches of the INFESTED_GRASS block during world generation, in one dimension only.
 * feature() must run before the static holders are read. It builds the feature, registers a
 * configured feature that places the block through Feature.f_65741_ with 12 and an empty block
 * list, and registers a placed feature wrapping it. At placement, m_142674_ rejects every
 * dimension but Level.f_46428_ and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.awesomepossums.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.awesomepossums.init.AwesomePossumsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class InfestedGrassFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() has run, so reading them earlier yields null.
	 */
	public static InfestedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfestedGrassFeature();
		// Both registrations use the same id string, and the placed feature below wraps the holder
		// returned here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("awesome_possums:infested_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AwesomePossumsModBlocks.INFESTED_GRASS.get())), List.of(), 12));
		PLACED_FEATURE = PlacementUtils.m_206509_("awesome_possums:infested_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key is accepted. Adding keys to the set would allow generation in
	 * those dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfestedGrassFeature() {
		// The parent gets RandomPatchConfiguration.f_67902_, while the actual patch settings come
		// with the context at placement.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so no patch appears in other
		// dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
