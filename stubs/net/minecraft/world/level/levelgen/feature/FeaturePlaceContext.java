// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Has no chunk generator, unlike the host's context.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public final RandomSource random;
	public final BlockPos origin;
	public final FC config;
	private final WorldGenLevel level;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
