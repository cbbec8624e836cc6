// Stand-in of Minecraft's entity, not the game itself: a position and look in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * Ticks left of the invulnerability that a hit starts.
	 */
	public int f_19802_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean inWaterOrRain;
	private boolean removed;

	protected Entity(Level level) {
		this.f_19853_ = level;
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

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Yaw (0 looks south, 180 north) and pitch (90 looks straight down), in degrees.
	 */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	protected double eyeHeight() {
		return 0;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + eyeHeight(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20071_() {
		return inWaterOrRain;
	}

	public void setInWaterOrRain(boolean inWaterOrRain) {
		this.inWaterOrRain = inWaterOrRain;
	}

	/**
	 * Only a living entity has health to lose.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Removes this entity from its level.
	 */
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
