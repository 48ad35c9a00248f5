// Stand-in for the host (Minecraft and Forge).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
