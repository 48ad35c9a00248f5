// Stand-in for the host (Minecraft and Forge).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	protected RandomSource(Random random) {
		this.random = random;
	}

	/**
	 * Minecraft creates its own generator, not java.util.Random.
	 */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
