// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Spider extends Mob {
	protected Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
