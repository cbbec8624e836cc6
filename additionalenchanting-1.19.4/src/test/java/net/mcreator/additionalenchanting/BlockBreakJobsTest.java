/*
 * Checks two block-break handlers of the mod by posting a BlockEvent.BreakEvent on the Forge bus
 * and then reading the level afterwards. The first is golden touch, which may drop a worm off
 * Blocks.f_50034_; the second is super mining, which clears a 3x3 plane around CENTRE. Each case
 * gets a fresh ServerLevel from Play.level(), which also loads the mod, and lays out blocks with
 * fill. It then goes through breakWith, which arms the main hand, posts the event and gathers
 * every item entity as a Play.Drop. Random outcomes are checked with Play.rollsEach, and the rules
 * that something never happens are checked by plain repetition.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.level.BlockEvent;

class BlockBreakJobsTest {
	/**
	 * Built with 1.5F; the barrier in the upright-plane test is built with -1 and is expected to
	 * stay while its neighbours are cleared.
	 */
	private static final Block STONE = new Block(1.5F);
	/**
	 * Every break targets this block. Golden worm drops are expected at its corner (0, 64, 0), and
	 * super-mining drops at its middle (0.5, 64.5, 0.5).
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	/**
	 * A player holding the tool breaks the block at pos; answers what dropped.
	 */
	private static List<Play.Drop> breakWith(ServerLevel level, Player player, ItemStack tool, BlockPos pos) {
		// The tool must be in the main hand before posting, since the handlers are expected to
		// find it there and not in the event.
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		// The event carries the block state read at post time. Only the event is posted, so the
		// assertions expect the centre block itself to remain afterwards.
		Play.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player));
		// Lists every item entity in the level, so only a fresh level per break keeps earlier
		// drops out of the result.
		return Play.drops(level);
	}

	private static List<Play.Drop> breakGrass(int goldenTouch) {
		// A new level per call keeps the rolls independent when rollsEach calls this up to 2000
		// times.
		ServerLevel level = Play.level();
		level.setBlock(CENTRE, Blocks.f_50034_.m_49966_());
		return breakWith(level, Play.player(level), Play.tool(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH, goldenTouch), CENTRE);
	}

	private static void fill(ServerLevel level, Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			level.setBlock(pos, block.m_49966_());
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3 })
	void breakingGrassWithGoldenTouchSometimesDropsAGoldenWormAtTheBlock(int level) {
		// For each level from 1 to 3, both outcomes must show within 2000 breaks: no drop, or
		// exactly one golden worm at the block's corner with pickup delay 10. Any other list, such
		// as two worms, fails at once.
		Play.rollsEach(Set.of(List.of(), List.of(new Play.Drop(AdditionalEnchantingModItems.GOLDEN_WORM.get(), 0, 64, 0, 10))), () -> breakGrass(level));
	}

	@Test
	void superMiningBreaksTheEightNeighboursInThePlaneOfTheFaceLookedAt() {
		ServerLevel level = Play.level();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				fill(level, STONE, new BlockPos(x, 64, z));
		// A stone under the centre checks that clearing does not reach past the face looked at.
		fill(level, STONE, new BlockPos(0, 63, 0));
		Player player = Play.player(level);
		// Standing above CENTRE with pitch 90, the player looks straight down, so the face looked
		// at is the top one and the plane to clear is horizontal at y 64.
		player.setPos(0.5, 65, 0.5);
		player.setRot(0, 90);
		ItemStack pick = Play.tool(AdditionalEnchantingModEnchantments.SUPER_MINING, 1);
		List<Play.Drop> drops = breakWith(level, player, pick, CENTRE);
		// Only the centre stays solid, while all eight neighbours become air.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == 0 && z == 0, !level.m_8055_(new BlockPos(x, 64, z)).isAir());
		assertSame(STONE, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// All eight drops share one spot, the middle of CENTRE rather than the middle of each
		// broken neighbour, and each has pickup delay 10.
		assertEquals(Collections.nCopies(8, new Play.Drop(STONE.m_5456_(), 0.5, 64.5, 0.5, 10)), drops);
		// The code passes 4 to m_220157_ once per break (the 1.18.2 build passes 8).
		assertEquals(4, pick.getDamageValue());
	}

	// Rules the jobs rest on.

	@Test
	void goldenTouchDropsNothingOffGrassOrAboveLevel3() {
		// 500 tries per rule make it unlikely that a rare drop goes unseen, and a single drop
		// fails the test. STONE at level 3 rules out blocks other than Blocks.f_50034_, and level
		// 4 on that block rules out levels above 3.
		for (int i = 0; i < 500; i++) {
			ServerLevel level = Play.level();
			fill(level, STONE, CENTRE);
			assertEquals(List.of(), breakWith(level, Play.player(level), Play.tool(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH, 3), CENTRE));
			assertEquals(List.of(), breakGrass(4));
		}
	}

	@Test
	void lookingAlongZSuperMiningClearsTheUprightPlaneLeavesUnbreakableBlocksAndDropsWhatABlockEntityHolds() {
		ServerLevel level = Play.level();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				fill(level, STONE, new BlockPos(x, y, 0));
		// Blocks.f_50752_ at one corner and the -1 barrier at another must both stay. The chest
		// entity sits on a stone at (-1, 65, 0), which is broken.
		fill(level, Blocks.f_50752_, new BlockPos(1, 65, 0));
		Block barrier = new Block(-1);
		fill(level, barrier, new BlockPos(-1, 63, 0));
		BlockEntity chest = new BlockEntity();
		chest.getItems().add(new ItemStack(Items.f_42413_, 5));
		level.setBlockEntity(new BlockPos(-1, 65, 0), chest);
		// A stone behind the centre, at z -1, checks that the plane does not extend along the
		// view.
		fill(level, STONE, new BlockPos(0, 64, -1));
		Player player = Play.player(level);
		// Feet 1.62 below 64.5 put the eyes level with the middle of CENTRE. From z 3.5 with yaw
		// 180 and pitch 0, the player faces negative z, so the plane to clear is x-y at z 0.
		player.setPos(0.5, 64.5 - 1.62, 3.5);
		player.setRot(180, 0);
		ItemStack pick = Play.tool(AdditionalEnchantingModEnchantments.SUPER_MINING, 1);
		List<Play.Drop> drops = breakWith(level, player, pick, CENTRE);
		// Worked count: two of the eight neighbours stay, so there are six stone drops. The
		// chest's five f_42413_ come out as one item entity, which is counted once because Drop
		// records the item and not the count.
		assertEquals(Map.of(STONE.m_5456_(), 6L, Items.f_42413_, 1L), drops.stream().collect(Collectors.groupingBy(Play.Drop::item, Collectors.counting())));
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		assertSame(barrier, level.m_8055_(new BlockPos(-1, 63, 0)).m_60734_());
		assertSame(STONE, level.m_8055_(new BlockPos(0, 64, -1)).m_60734_());
		assertSame(STONE, level.m_8055_(CENTRE).m_60734_());
		// Each of the six other cells of the 3x3 plane must be air.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				if ((x != 0 || y != 64) && (x != 1 || y != 65) && (x != -1 || y != 63))
					assertTrue(level.m_8055_(new BlockPos(x, y, 0)).isAir(), x + " " + y);
	}
}
