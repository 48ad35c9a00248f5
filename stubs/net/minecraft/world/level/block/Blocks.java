// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50715_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	static {
		// Only air gets an item, so the other block's m_5456_ gives null.
		new BlockItem(f_50016_, new Item.Properties());
	}
}
