// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76300_ = new Material();
}
