// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
