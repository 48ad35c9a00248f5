// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource(null);
	public static final DamageSource f_19320_ = new DamageSource(null);
	private final Entity directEntity;

	/**
	 * Minecraft's base constructor takes a message id, not an entity.
	 */
	public DamageSource(@Nullable Entity directEntity) {
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
