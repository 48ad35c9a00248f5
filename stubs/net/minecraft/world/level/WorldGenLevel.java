// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
