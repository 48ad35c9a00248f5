// Stand-in for the host (Minecraft and Forge).
package com.mojang.serialization;

public interface Codec<A> {
}
