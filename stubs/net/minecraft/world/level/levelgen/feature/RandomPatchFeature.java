// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the configured feature at up to tries random empty spots near the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random;
		BlockPos origin = context.origin;
		int placed = 0;
		for (int i = 0; i < context.config.tries(); i++) {
			// Fixed spreads give offsets from -7 to 7 across and -3 to 3 up, while the host takes
			// its spreads from the configuration.
			BlockPos pos = new BlockPos(origin.x() + random.m_188503_(8) - random.m_188503_(8), origin.y() + random.m_188503_(4) - random.m_188503_(4),
					origin.z() + random.m_188503_(8) - random.m_188503_(8));
			if (level.m_8055_(pos).getBlock() == Blocks.f_50016_ && context.config.feature().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
