// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Takes the corners as given, while the host's constructor swaps any reversed pair.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public static AABB m_165882_(Vec3 centre, double x, double y, double z) {
		return new AABB(centre.x() - x / 2, centre.y() - y / 2, centre.z() - z / 2, centre.x() + x / 2, centre.y() + y / 2, centre.z() + z / 2);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
