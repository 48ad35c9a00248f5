// Stand-in for the host (Minecraft and Forge).
package net.minecraft.nbt;

public class CompoundTag {
}
