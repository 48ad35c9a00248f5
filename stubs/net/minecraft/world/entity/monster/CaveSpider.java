// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class CaveSpider extends Spider {
	protected CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}
}
