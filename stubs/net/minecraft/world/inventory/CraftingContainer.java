// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.inventory;

public class CraftingContainer {
}
