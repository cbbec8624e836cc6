/*
 * Breaks up to eight blocks around a block a player breaks, when the main-hand tool carries
 * SUPER_MINING. onBlockBreak passes the event's world, block coordinates and player to execute.
 * execute casts a ray from the player's eye to find the face being mined, and that face picks one
 * of six branches. Each branch tests eight neighbour positions with unbreakable. It has m_49881_
 * produce each breakable neighbour's output at the centre, removes that neighbour, and finally
 * charges the tool once. Nothing is kept between calls; all state lives in the world and the held
 * stack.
 */
package net.mcreator.additionalenchanting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When a player breaks a block with a SUPER_MINING tool, this also breaks the eight blocks around
 * it, unbreakable ones aside. They lie in the plane of the face being mined, so the cut is a 3x3
 * centred on the broken block. The centre block is left to the event itself.
 */
@Mod.EventBusSubscriber
public class SuperMiningProcedureProcedure {
	/**
	 * Forge posts BreakEvent before the block at getPos() is removed, so the centre block still
	 * stands while its neighbours are cleared.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are ints widened to double. Every BlockPos built from them, with
		// offsets of plus or minus one, lands exactly on a whole block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry for callers that have coordinates and an entity but no event. It forwards null as the
	 * event and gives the same outcome as the event path, since the body reads only world,
	 * coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null player ends the call before the ray cast, which needs the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// EnchantedPick is replaced by the main-hand read below before anything uses it, so this
		// start value never affects the result.
		ItemStack EnchantedPick = ItemStack.f_41583_;
		Direction face = Direction.NORTH;
		double UnbreakingDamage = 0;
		UnbreakingDamage = 8;
		// The main-hand stack is read once here. Every enchantment test, every m_49881_ call and
		// the final charge below use this one reference.
		EnchantedPick = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		// Casts a ray 5 blocks from the eye along the look direction, ignoring fluids, and takes
		// the hit face. That face picks the plane of the 3x3. NORTH is only the start value and is
		// always overwritten here.
		face = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5))),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_();
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, EnchantedPick) != 0) == true) {
			UnbreakingDamage = Math.abs(EnchantmentHelper.m_44843_(Enchantments.f_44986_, EnchantedPick) * 2 - 8);
		}
		// Without the enchantment on the main-hand stack, nothing is broken and the tool is not
		// charged. A non-living entity yields the empty stack, which has level 0.
		if (!(EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.SUPER_MINING.get(), EnchantedPick) == 0)) {
			// A top or bottom face clears the horizontal ring: x and z vary by one and y stays.
			if (face == Direction.UP) {
				// Each position is checked and then broken before the next is read. All eight are
				// distinct and none is the centre, so an earlier removal never changes the state a
				// later check sees. Example: a top-face hit on the block at (10, 64, -5) targets x
				// 9 to 11 and z -6 to -4 at y 64, with the centre (10, 64, -5) excluded.
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z))))
				{
					// The (Level) cast requires the accessor passed in to be a Level at run time;
					// any other LevelAccessor makes this call throw ClassCastException.
					BlockPos pos = new BlockPos((x + 1), (y), (z));
					// The neighbour's state must be read before m_46961_ replaces it, so this call
					// has to come first. It is given the centre position, not pos, so whatever it
					// produces appears at the mined block. Swapping the two calls would pass the
					// state left after removal.
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					// With false, m_46961_ removes the block without dropping it, so the
					// neighbour's output comes from the m_49881_ call alone and appears once.
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				// Here z varies where a side-face branch would vary y, which keeps the UP cut
				// horizontal. y stays at the centre's y for all eight positions.
				if (!unbreakable(world, new BlockPos((x), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				// The four corners change both varying axes at once. With the four edge positions
				// above, they make up all eight cells of the 3x3 ring.
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				{
					// The tool is charged 8 per break, however many of the eight positions held a
					// block. When the call returns true, the stack is shrunk by one and
					// m_41721_(0) is applied.
					ItemStack _ist = EnchantedPick;
					// The charge is the literal 8 and does not depend on the SUPER_MINING level:
					// any nonzero level clears the same ring at the same cost. A fresh Random is
					// made for each charge and is not kept between calls.
					if (_ist.m_41629_(8, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same ring as the UP branch. Only one branch runs, since face holds a single value.
			if (face == Direction.DOWN) {
				// The eight offsets are identical to the UP branch, so a change to the horizontal
				// ring shape has to be made in both.
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				{
					// Each branch charges once at its end. Since only one branch matches face, one
					// block break costs the tool a single charge of 8 in total.
					ItemStack _ist = EnchantedPick;
					if (_ist.m_41629_(8, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// A north or south face clears the x-y plane: z stays, and x and y vary by one.
			if (face == Direction.NORTH) {
				// Example: a north-face hit on the block at (10, 64, -5) targets x 9 to 11 and y
				// 63 to 65 at z -5, a vertical wall across the z axis.
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				// y is the second varying axis here, so positions above and below the centre take
				// the place of the z neighbours used by UP and DOWN.
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				// Corners vary x and y together; z never changes in this branch.
				if (!unbreakable(world, new BlockPos((x + 1), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x + 1), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = EnchantedPick;
					if (_ist.m_41629_(8, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same x-y plane as the NORTH branch.
			if (face == Direction.SOUTH) {
				// The offsets are the same as in the NORTH branch and come in the same order; keep
				// the two in step when editing either.
				if (!unbreakable(world, new BlockPos((x + 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x + 1), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x + 1), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x + 1), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x - 1), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x - 1), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = EnchantedPick;
					if (_ist.m_41629_(8, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// An east or west face clears the y-z plane: x stays, and y and z vary by one.
			if (face == Direction.EAST) {
				// Example: an east-face hit on the block at (10, 64, -5) targets y 63 to 65 and z
				// -6 to -4 at x 10.
				if (!unbreakable(world, new BlockPos((x), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				// y replaces x as a varying axis, and x stays at the mined block's x throughout
				// this branch.
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				// Corners vary y and z together while x stays fixed.
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = EnchantedPick;
					if (_ist.m_41629_(8, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same y-z plane as the EAST branch.
			if (face == Direction.WEST) {
				// The offsets and their order match the EAST branch exactly.
				if (!unbreakable(world, new BlockPos((x), (y), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z + 1))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z + 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y + 1), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y + 1), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				if (!unbreakable(world, new BlockPos((x), (y - 1), (z - 1))))
				{
					BlockPos pos = new BlockPos((x), (y - 1), (z - 1));
					Block.m_49881_(world.m_8055_(pos), (Level) world, new BlockPos(x, y, z), world.m_7702_(pos), entity, EnchantedPick);
					world.m_46961_(pos, false);
				}
				{
					ItemStack _ist = EnchantedPick;
					if (_ist.m_41629_(8, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}

	/**
	 * An unbreakable block, such as bedrock, has a destroy time of -1.
	 */
	private static boolean unbreakable(LevelAccessor world, BlockPos pos) {
		// The test is exact equality with -1; a destroy time of 0 or any positive time counts as
		// breakable. Example: on a top-face cut at y 64, a neighbour returning -1 is skipped while
		// the other seven still break.
		return world.m_8055_(pos).m_60800_(world, pos) == -1;
	}
}
