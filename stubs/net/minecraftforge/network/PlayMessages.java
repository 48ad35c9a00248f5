// Stand-in for the host (Minecraft and Forge).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Carries its entity's type, whose client factory builds the client copy. */
	public static class SpawnEntity implements Packet<Void> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}
	}
}
