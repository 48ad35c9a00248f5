// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Removes up to max matching items from the slots and answers how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void m_6596_() {
	}
}
