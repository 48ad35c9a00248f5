// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Holds only its block, with no properties.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).material;
	}
}
