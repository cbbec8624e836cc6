/*
 * When a block is broken, checks the breaking entity's m_21205_ stack for the SUPER_MINING
 * enchantment and, if present, clears up to eight more blocks in a 3x3 layer centred on the broken
 * one. onBlockBreak passes the event's level, position and player into the private execute, and
 * the public execute reaches the same code with a null event. The hit face of a five-block ray
 * cast from the entity picks the layer's plane: horizontal for UP and DOWN, x-y for NORTH and
 * SOUTH, y-z for EAST and WEST. Each neighbour that is not unbreakable has its drops spawned at
 * the centre and is then removed, and the held stack takes one m_220157_ call with amount 4 per
 * layer.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onBlockBreak runs for every BlockEvent.BreakEvent. The
 * broken block itself is left to the event; this class only handles the eight blocks around it.
 */
@Mod.EventBusSubscriber
public class SuperMiningProcedureProcedure {
	/**
	 * The world passed on is the event's level, while the ray cast below uses the entity's own
	 * f_19853_ level, so the two can differ only if the event level and the player's level differ.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's block position is passed as its three integer coordinates, widened to
		// double. Later they are turned back into positions with BlockPos.m_274561_, so each
		// neighbour is the centre plus or minus exactly 1 on two axes.
		execute(event, event.getLevel(), (event.getPos().m_123341_()), (event.getPos().m_123342_()), (event.getPos().m_123343_()), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and nothing below
	 * reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers without an event must still pass a LevelAccessor that is a Level, because every
		// neighbour passes world through a (Level) cast; any other implementation throws
		// ClassCastException once a neighbour is broken.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The held stack and the hit face are both read once, before any block is removed, so clearing
	 * neighbours cannot change which plane or which stack is used later in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item and no look direction, so nothing is broken.
		if (entity == null)
			return;
		// NORTH is only a starting value. It is always overwritten by the ray-cast result before
		// it is read.
		Direction dir = Direction.NORTH;
		// Holds 0 only until the next statements set it to 8 or to the Unbreaking formula.
		double UnbreakingDamage = 0;
		// Starts as ItemStack.f_41583_ and is replaced just below by the main-hand stack when the
		// entity is living.
		ItemStack EnchantedPick = ItemStack.f_41583_;
		// Set once from the m_44843_ check below and read only by the if that follows it.
		boolean Unbreaking = false;
		// Default of 8 when the item has no Unbreaking enchantment.
		UnbreakingDamage = 8;
		// A non-living entity gets ItemStack.f_41583_, so both enchantment checks below run
		// against that stack.
		EnchantedPick = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
		// A ray from the entity's m_20299_(1f) point, along m_20252_(1f) scaled by 5, clipped
		// against block outlines with fluids ignored. The face direction of the hit picks which
		// plane of neighbours is cleared.
		dir = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(5)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_();
		// m_44843_ gives the Unbreaking level on the held stack, so any non-zero level counts as
		// present; a stack without the enchantment gives 0 and the default of 8 is kept.
		Unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, EnchantedPick) != 0;
		// Only the present case replaces the default; the formula then reads the level again
		// through getEnchantmentLevel rather than reusing the m_44843_ result.
		if (Unbreaking == true) {
			// Worked values: level 1 gives |2-8| = 6, level 3 gives 2, level 4 gives 0, and level
			// 5 gives |10-8| = 2, since the abs folds levels above 4 back upward.
			UnbreakingDamage = Math.abs((EnchantedPick.getEnchantmentLevel(Enchantments.f_44986_)) * 2 - 8);
		}
		// Break the surrounding 3x3 layer lying in the plane of the hit face, skipping unbreakable blocks
		if (EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.SUPER_MINING.get(), EnchantedPick) != 0) {
			// UP and DOWN clear the horizontal x-z layer at the centre's y, covering the four edge
			// neighbours and then the four corners.
			if (dir == Direction.UP) {
				// An unbreakable neighbour (destroy time -1, as bedrock) is skipped. The check reads
				// the state fresh, so blocks already cleared in this pass are looked up again.
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60800_(world, BlockPos.m_274561_((x - 1), y, z)) == -1)) {
					// Drops are produced for the neighbour's state but at the centre position, so
					// everything lands at the broken block. The state is read before m_46961_ runs
					// on that position.
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, z)), entity, EnchantedPick);
					// The second argument is false here and for every neighbour.
					world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				}
				// The +x edge neighbour. For a break at (10, 64, 5) this is (11, 64, 5), while its
				// drops still appear at (10, 64, 5).
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60800_(world, BlockPos.m_274561_((x + 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				}
				// The z+1 edge; with the same example it is (10, 64, 6). The y coordinate is never
				// offset in this branch.
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				}
				// Last of the four edge neighbours, (10, 64, 4) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				}
				// Corners begin here; (x+1, z+1) is (11, 64, 6) in the example. A corner is
				// removed even when both edge blocks beside it were unbreakable, since each
				// position is tested on its own.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_60800_(world, BlockPos.m_274561_((x + 1), y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				}
				// Corner (11, 64, 4) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_60800_(world, BlockPos.m_274561_((x + 1), y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				}
				// Corner (9, 64, 6) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_60800_(world, BlockPos.m_274561_((x - 1), y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				}
				// Final corner, (9, 64, 4) in the example; after it, all eight positions of the
				// layer have been tested once.
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_60800_(world, BlockPos.m_274561_((x - 1), y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				}
				{
					// Runs once per cleared layer, however many neighbours were skipped. The
					// amount 4 is fixed and does not use UnbreakingDamage.
					ItemStack _ist = (EnchantedPick);
					// Only when m_220157_ returns true do m_41774_(1) and m_41721_(0) run on the
					// held stack.
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						// Reached only on a true result from m_220157_; the two calls change the
						// held stack itself, since _ist is the same object as EnchantedPick.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Same eight x-z offsets as UP, listed in a different order. Order does not matter
			// because each position is checked on its own.
			if (dir == Direction.DOWN) {
				// The DOWN face starts with +x and then -x, where UP started with -x, and still
				// covers the same eight positions at the centre's y.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60800_(world, BlockPos.m_274561_((x + 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				}
				// The -x edge, (9, 64, 5) for a break at (10, 64, 5).
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60800_(world, BlockPos.m_274561_((x - 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				}
				// Corners follow the four edges, in the same order as in the UP branch.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_60800_(world, BlockPos.m_274561_((x + 1), y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_60800_(world, BlockPos.m_274561_((x + 1), y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_60800_(world, BlockPos.m_274561_((x - 1), y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				}
				// Last corner of the horizontal layer, (9, 64, 4) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_60800_(world, BlockPos.m_274561_((x - 1), y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				}
				{
					// One stack call per cleared layer, placed after all eight neighbours so every
					// m_49881_ call in the layer received the stack before it changed.
					ItemStack _ist = (EnchantedPick);
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// NORTH and SOUTH clear the vertical x-y layer at the centre's z. These two branches
			// are identical.
			if (dir == Direction.NORTH) {
				// An m_60800_ result is compared with -1 exactly, so any other destroy time,
				// including 0, lets the position go on to m_49881_ and m_46961_.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60800_(world, BlockPos.m_274561_((x + 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60800_(world, BlockPos.m_274561_((x - 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				}
				// The y+1 edge: for a break at (10, 64, 5) this is (10, 65, 5). Blocks above and
				// below the centre are cleared only on the four side faces, never on UP or DOWN.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				}
				// The y-1 edge, (10, 63, 5) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				}
				// Corners pair x±1 with y±1; (x+1, y+1) is (11, 65, 5) in the example, and z is
				// never offset in this branch.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				}
				// Final corner, (9, 63, 5) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				}
				{
					// _ist aliases EnchantedPick, so no copy is made and the outcome of m_220157_
					// and the two calls after it act on the stack in the entity's hand.
					ItemStack _ist = (EnchantedPick);
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Reached when the ray hits a south face; it clears exactly the positions of the NORTH
			// branch, so breaking from either side of the x-y plane gives the same layer.
			if (dir == Direction.SOUTH) {
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60800_(world, BlockPos.m_274561_((x + 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60800_(world, BlockPos.m_274561_((x - 1), y, z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), y, z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				}
				// The y+1 edge, (10, 65, 5) for a break at (10, 64, 5).
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				}
				// First corner, (11, 65, 5) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x + 1), (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				}
				// Last corner, (9, 63, 5) in the example; the branch then applies the same
				// amount-4 stack call.
				if (!((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_((x - 1), (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				}
				{
					// Same single stack call as in every other face branch, with the amount fixed
					// at 4.
					ItemStack _ist = (EnchantedPick);
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// EAST and WEST clear the vertical y-z layer at the centre's x. These two branches are
			// identical.
			if (dir == Direction.EAST) {
				// The centre's x stays fixed throughout this branch; the z+1 edge comes first. For
				// a break at (10, 64, 5) this is (10, 64, 6).
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				}
				// The y+1 edge, (10, 65, 5) in the example, followed by y-1.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				}
				// Corners pair y±1 with z±1; (y+1, z+1) is (10, 65, 6) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				}
				// Final corner, (10, 63, 4) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				}
				{
					// Still a single call for the layer, however many of the eight positions were
					// actually removed.
					ItemStack _ist = (EnchantedPick);
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// dir holds a single value, so at most one of these six branches runs per break even
			// though they are not chained with else.
			if (dir == Direction.WEST) {
				// Reached on a west face and clears exactly the positions of the EAST branch; for
				// a break at (10, 64, 5) the first is (10, 64, 6).
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, y, (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, y, (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				}
				// The y+1 edge, (10, 65, 5) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), z)) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), z)), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				}
				// First corner, (10, 65, 6) in the example.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), (z + 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), (z + 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				}
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, (y + 1), (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y + 1), (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				}
				// Last corner, (10, 63, 4) in the example; no neighbour in this branch changes x.
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60800_(world, BlockPos.m_274561_(x, (y - 1), (z - 1))) == -1)) {
					Block.m_49881_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(BlockPos.m_274561_(x, (y - 1), (z - 1))), entity, EnchantedPick);
					world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				}
				{
					// Applied once for the WEST layer; no other face branch can also run in the
					// same call.
					ItemStack _ist = (EnchantedPick);
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						// Runs right after m_41774_(1) and only in that same true case.
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
