// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean canScare) {
	}
}
