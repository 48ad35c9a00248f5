// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level;

public class GrassColor {
	/** A plain blend from a dry yellow-green to a lush green in place of the host's colour map. */
	public static int m_46415_(double temperature, double downfall) {
		double lush = temperature * downfall;
		int red = (int) (191 - 120 * lush);
		int green = (int) (183 - 20 * lush);
		int blue = (int) (85 - 40 * lush);
		return red << 16 | green << 8 | blue;
	}
}
