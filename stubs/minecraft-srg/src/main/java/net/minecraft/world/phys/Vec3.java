// Stand-in of Minecraft's vector, not the game itself.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(x + other.x, y + other.y, z + other.z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
}
