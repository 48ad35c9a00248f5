// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
