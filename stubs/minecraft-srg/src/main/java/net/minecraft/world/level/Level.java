// Stand-in of Minecraft's level, not the game itself: its blocks, entities, day time and dimension,
// and a record of the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create("overworld");
	/**
	 * The Nether.
	 */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("the_nether");
	/**
	 * The End.
	 */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("the_end");

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Places the block; the block entity of the block it replaces goes with that block.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		if (m_8055_(pos) != state)
			blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	/**
	 * Replaces the block with air, dropping its item first when asked; false when there was none.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		setBlock(pos, Blocks.f_50016_.m_49966_());
		return true;
	}

	public void setBlockEntity(BlockPos pos, BlockEntity blockEntity) {
		blockEntities.put(pos, blockEntity);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/**
	 * Server side: a sound at the centre of a block.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	/**
	 * Client side: a sound heard only here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public List<PlayedSound> getPlayedSounds() {
		return List.copyOf(sounds);
	}

	/**
	 * Walks the blocks the segment crosses, in order, and answers the first one that is not air with
	 * the face the segment entered it by. A miss answers the face that points back along the ray.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		double dx = context.to.x - context.from.x;
		double dy = context.to.y - context.from.y;
		double dz = context.to.z - context.from.z;
		int x = (int) Math.floor(context.from.x);
		int y = (int) Math.floor(context.from.y);
		int z = (int) Math.floor(context.from.z);
		int stepX = (int) Math.signum(dx);
		int stepY = (int) Math.signum(dy);
		int stepZ = (int) Math.signum(dz);
		double tMaxX = boundary(context.from.x, x, stepX, dx);
		double tMaxY = boundary(context.from.y, y, stepY, dy);
		double tMaxZ = boundary(context.from.z, z, stepZ, dz);
		Direction face = Direction.nearest(-dx, -dy, -dz);
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			if (!m_8055_(pos).isAir())
				return new BlockHitResult(face, pos, false);
			double t = Math.min(tMaxX, Math.min(tMaxY, tMaxZ));
			if (t > 1)
				return new BlockHitResult(Direction.nearest(-dx, -dy, -dz), new BlockPos(context.to.x, context.to.y, context.to.z), true);
			if (t == tMaxX) {
				x += stepX;
				tMaxX += Math.abs(1 / dx);
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (t == tMaxY) {
				y += stepY;
				tMaxY += Math.abs(1 / dy);
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				z += stepZ;
				tMaxZ += Math.abs(1 / dz);
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
	}

	/**
	 * The fraction of the segment at which it first leaves the block along one axis.
	 */
	private static double boundary(double start, int block, int step, double delta) {
		if (step == 0)
			return Double.POSITIVE_INFINITY;
		return (step > 0 ? block + 1 - start : start - block) / Math.abs(delta);
	}
}
