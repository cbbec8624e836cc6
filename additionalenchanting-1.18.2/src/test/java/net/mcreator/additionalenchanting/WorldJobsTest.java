/*
 * Tests the block, entity and compatibility behaviour of the enchantments and items. Super mining
 * is checked by filling stone, posting a break event and reading back which neighbours turned to
 * air, where their drops landed and how much the tool was damaged. It is checked across different
 * facings and next to unbreakable blocks and block entities. The return-to-birth item is checked
 * through entity interact events for the egg it drops, where it drops and how much of the stack is
 * used. The last test checks which enchantments super mining accepts alongside it.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

class WorldJobsTest {
	/**
	 * One shared block is used both to fill areas and to recognise its drops through m_5456_.
	 */
	private static final Block STONE = new Block(1.5F);

	/**
	 * Stone from (x0, y0, z0) to (x1, y1, z1), inclusive.
	 */
	private static void fill(Level level, int x0, int y0, int z0, int x1, int y1, int z1) {
		// Both ends are included, so fill(-2, 62, -2, 2, 64, 2) sets 5 × 3 × 5 = 75 blocks.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.setBlock(new BlockPos(x, y, z), STONE.m_49966_());
	}

	/**
	 * The positions around center that turn to air when a player, standing at (x, y, z) and looking
	 * along (yRot, xRot), breaks center with the tool.
	 */
	private static List<BlockPos> mine(ServerLevel level, ItemStack tool, BlockPos center, double x, double y, double z, float yRot, float xRot) {
		Player player = Game.add(level, new Player(level), x, y, z);
		player.setRot(yRot, xRot);
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		// Records the non-air blocks of the 3×3×3 cube before the event, so only blocks that the
		// handler turned to air are returned. The order follows dx, then dy, then dz.
		List<BlockPos> stone = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (!level.m_8055_(center.offset(dx, dy, dz)).isAir())
						stone.add(center.offset(dx, dy, dz));
		// Posting the event does not break the centre itself, so the centre stays solid unless a
		// handler removes it.
		Game.post(new BlockEvent.BreakEvent(level, center, level.m_8055_(center), player));
		return stone.stream().filter(pos -> level.m_8055_(pos).isAir()).toList();
	}

	private static ItemStack superPick() {
		// Durability 1561 leaves room for the one damage point per extra block broken.
		return Game.stack(Game.tool(1561), 1, AdditionalEnchantingModEnchantments.SUPER_MINING.get(), 1);
	}

	@Test
	void superMiningBreaksTheEightNeighboursInTheMinedFacesPlaneAndDropsThemAtTheBlock() {
		ServerLevel level = Game.level();
		fill(level, -2, 62, -2, 2, 64, 2);
		ItemStack pick = superPick();
		BlockPos center = new BlockPos(0, 64, 0);
		// The player stands above the centre with xRot 90. The cleared blocks are the eight
		// horizontal neighbours at y 64, and nothing at y 63 is cleared.
		List<BlockPos> cleared = mine(level, pick, center, 0.5, 65, 0.5, 0, 90);
		List<BlockPos> ring = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					ring.add(center.offset(dx, 0, dz));
		// The ring is built in dx then dz order with dy 0, which matches the order mine returns,
		// so a list equality works.
		assertEquals(ring, cleared);
		assertFalse(level.m_8055_(center).isAir());
		List<ItemEntity> drops = Game.drops(level);
		assertEquals(8, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(STONE.m_5456_(), drop.getItem().m_41720_());
			assertEquals(center, new BlockPos(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		// Eight blocks were broken beyond the mined one, and each added one point of damage.
		assertEquals(8, pick.getDamageValue());
	}

	@Test
	void superMiningLeavesUnbreakableNeighboursAndDropsWhatABlockEntityHolds() {
		ServerLevel level = Game.level();
		fill(level, -1, 64, -1, 1, 64, 1);
		BlockPos center = new BlockPos(0, 64, 0);
		// The east neighbour becomes an f_50752_ block, which super mining must leave in place.
		level.setBlock(center.offset(1, 0, 0), Blocks.f_50752_.m_49966_());
		BlockEntity chest = new BlockEntity();
		chest.getItems().add(new ItemStack(Items.f_42413_, 5));
		// The south neighbour is still stone but also holds a block entity with one stack of 5
		// items.
		level.setBlockEntity(center.offset(0, 0, 1), chest);
		assertEquals(7, mine(level, superPick(), center, 0.5, 65, 0.5, 0, 90).size());
		assertSame(Blocks.f_50752_, level.m_8055_(center.offset(1, 0, 0)).m_60734_());
		// Seven stone drops, including the block with the block entity, plus one drop entity for
		// the held stack.
		assertEquals(Map.of(STONE.m_5456_(), 7L, Items.f_42413_, 1L), Game.drops(level).stream().collect(Collectors.groupingBy(drop -> drop.getItem().m_41720_(), Collectors.counting())));
	}

	@Test
	void aSideFaceClearsItsOwnPlaneAndAToolWithoutSuperMiningClearsNothing() {
		BlockPos center = new BlockPos(0, 65, 0);
		ServerLevel south = Game.level();
		// Stone fills z -2 to 0 and y 62 to 68, so the plane through the centre at y 65 is fully
		// solid.
		fill(south, -2, 62, -2, 2, 68, 0);
		List<BlockPos> xy = mine(south, superPick(), center, 0.5, 64, 3.5, 180, 0);
		assertEquals(8, xy.size());
		// The player stands on the +z side at yRot 180, and all eight cleared blocks lie at z 0.
		assertTrue(xy.stream().allMatch(pos -> pos.m_123343_() == 0));

		ServerLevel east = Game.level();
		fill(east, -2, 62, -2, 0, 68, 2);
		List<BlockPos> yz = mine(east, superPick(), center, 3.5, 64, 0.5, 90, 0);
		assertEquals(8, yz.size());
		// The player stands on the +x side at yRot 90, and all eight cleared blocks lie at x 0.
		assertTrue(yz.stream().allMatch(pos -> pos.m_123341_() == 0));

		ServerLevel plain = Game.level();
		fill(plain, -2, 62, -2, 2, 64, 2);
		// A tool with f_44984_ level 5 but without super mining must clear nothing, take no damage
		// and drop nothing.
		ItemStack pick = Game.stack(Game.tool(1561), 1, Enchantments.f_44984_, 5);
		assertEquals(List.of(), mine(plain, pick, new BlockPos(0, 64, 0), 0.5, 65, 0.5, 0, 90));
		assertEquals(0, pick.getDamageValue());
		assertTrue(Game.drops(plain).isEmpty());
	}

	private static Player holding(Level level, ItemStack stack, boolean creative) {
		Player player = Game.player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// The creative flag is written straight into the f_35937_ field of m_150110_().
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	@Test
	void returnToBirthTurnsAMobIntoItsSpawnEggAtItsBlockUsingOneUnlessCreative() {
		ServerLevel level = Game.level();
		for (boolean creative : new boolean[] {false, true}) {
			ItemStack held = new ItemStack(AdditionalEnchantingModItems.RETURNTOBIRTH.get(), 2);
			Player player = holding(level, held, creative);
			Chicken chicken = Game.add(level, new Chicken(level), 3.2, 64, -1.7);
			Game.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, chicken));
			assertTrue(chicken.isRemoved());
			assertFalse(level.getEntities().contains(chicken));
			// The egg from the first pass is still in the shared level, so the newest drop is
			// taken from the end.
			ItemEntity egg = Game.drops(level).get(Game.drops(level).size() - 1);
			assertSame(Items.f_42552_, egg.getItem().m_41720_());
			// Each coordinate is floored: 3.2 becomes 3 and -1.7 becomes -2. The pickup delay is
			// 10.
			assertEquals(List.of(3.0, 64.0, -2.0, 10.0), List.of(egg.m_20185_(), egg.m_20186_(), egg.m_20189_(), (double) egg.getPickupDelay()));
			// Survival uses one from the stack of 2, while creative keeps both.
			assertEquals(creative ? 2 : 1, held.getCount());
		}
	}

	@Test
	void returnToBirthIgnoresTheOtherHandsEventAndOtherItemsAndGivesASubclassOnlyItsOwnEgg() {
		ServerLevel level = Game.level();
		ItemStack held = new ItemStack(AdditionalEnchantingModItems.RETURNTOBIRTH.get(), 5);
		Player player = holding(level, held, false);
		Chicken chicken = Game.add(level, new Chicken(level), 0, 64, 0);
		// The off-hand event and a player holding a different item must both leave the chicken,
		// the drops and the stack untouched.
		Game.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, chicken));
		Player other = holding(level, new ItemStack(AdditionalEnchantingModItems.UNMAKING.get()), false);
		Game.post(new PlayerInteractEvent.EntityInteract(other, InteractionHand.MAIN_HAND, chicken));
		assertFalse(chicken.isRemoved());
		assertTrue(Game.drops(level).isEmpty());
		assertEquals(5, held.getCount());

		Map<Function<Level, Mob>, Item> ownEgg = Map.of(MushroomCow::new, Items.f_42624_, Husk::new, Items.f_42621_, Drowned::new, Items.f_42558_, CaveSpider::new,
				Items.f_42551_, MagmaCube::new, Items.f_42623_, GlowSquid::new, Items.f_151061_);
		ownEgg.forEach((kind, egg) -> {
			// Each mob gets its own level, so the drop list holds only the egg from this
			// interaction.
			ServerLevel fresh = new ServerLevel(Level.OVERWORLD);
			ItemStack stack = new ItemStack(AdditionalEnchantingModItems.RETURNTOBIRTH.get(), 5);
			Mob mob = Game.add(fresh, kind.apply(fresh), 0, 64, 0);
			Game.post(new PlayerInteractEvent.EntityInteract(holding(fresh, stack, false), InteractionHand.MAIN_HAND, mob));
			// A single-element list means exactly one egg was dropped, and it is the subclass's
			// own egg.
			assertEquals(List.of(egg), Game.drops(fresh).stream().map(drop -> drop.getItem().m_41720_()).toList());
			assertEquals(4, stack.getCount());
		});
	}

	@Test
	void superMiningStandsOnlyBesideEfficiencyUnbreakingAndMending() {
		Game.level();
		Enchantment superMining = AdditionalEnchantingModEnchantments.SUPER_MINING.get();
		for (Enchantment kept : List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44962_))
			assertTrue(superMining.isCompatibleWith(kept), kept.toString());
		// The refused list includes super mining itself and golden touch.
		for (Enchantment refused : List.of(Enchantments.f_44985_, Enchantments.f_44977_, superMining, AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get()))
			assertFalse(superMining.isCompatibleWith(refused), refused.toString());
	}
}
