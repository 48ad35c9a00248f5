// Stand-in for the host (Minecraft and Forge).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
