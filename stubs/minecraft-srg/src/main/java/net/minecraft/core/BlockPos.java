// Stand-in of Minecraft's block position, not the game itself: whole block coordinates, doubles
// floored to the block that holds them.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The 1.18 form: each coordinate floored to its block.
	 */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * The 1.19.4 form of the floored constructor.
	 */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
