// Stand-in for the host (Minecraft and Forge).
package net.minecraft.core;

public record Holder<T>(T value) {
}
