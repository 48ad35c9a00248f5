// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public RandomSource f_19796_ = RandomSource.m_216327_();
	public float f_19859_;
	public float f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean sneaking, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		m_146922_(yaw);
		m_146926_(pitch);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yaw) {
		yRot = yaw;
	}

	public void m_146926_(float pitch) {
		xRot = pitch;
	}

	public void m_5618_(float yaw) {
	}

	public void m_5616_(float yaw) {
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public void m_20260_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Drops it from the level's list at once; Minecraft removes with a discard reason.
	 */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Minecraft leaves this abstract; here Forge's spawn packet is used.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty, unlike Minecraft, which runs the base tick.
	 */
	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}
}
