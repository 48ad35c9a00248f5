// Stand-in for the host (Minecraft and Forge).
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** True when a listener cancels the taming; the stand-in has no tame event, so none can. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
