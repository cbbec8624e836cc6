/*
 * Exercises the disenchant item. A right-click with an enchanted item in the main hand and a
 * disenchant stack in the off hand should move the listed enchantments onto one enchanted book in
 * the off hand. Each test places a player through holding and posts a RightClickItem event through
 * rightClick. It then checks the off-hand book, the main-hand item, the inventory change count and
 * the played sounds, on server and client levels alike.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class DisenchantTest {
	private static Player holding(Level level, ItemStack main, ItemStack off) {
		// Position (3.7, 64, -2.2) floors to block (3, 64, -3), where the page-turn sound is
		// expected.
		Player player = Game.add(level, new Player(level), 3.7, 64, -2.2);
		player.setItemSlot(EquipmentSlot.MAINHAND, main);
		player.setItemSlot(EquipmentSlot.OFFHAND, off);
		return player;
	}

	private static void rightClick(Player player, InteractionHand hand) {
		// The event runs on a separate thread and is abandoned after 5 seconds, so a handler that
		// never returns fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Game.post(new PlayerInteractEvent.RightClickItem(player, hand)));
	}

	@Test
	void disenchantingMovesEveryEnchantmentOntoOneEnchantedBook() {
		ServerLevel level = Game.level();
		Map<Enchantment, Integer> enchantments = Map.of(Enchantments.f_44984_, 3, Enchantments.f_44986_, 2, AdditionalEnchantingModEnchantments.SUPER_MINING.get(), 1,
				AdditionalEnchantingModEnchantments.NOCTURNAL.get(), 4, AdditionalEnchantingModEnchantments.GOLDEN_EGG_ENCHANTMENT.get(), 2);
		ItemStack pick = new ItemStack(Game.tool(250));
		enchantments.forEach(pick::m_41663_);
		// The disenchant stack holds 2, yet the book that replaces it has count 1, so the whole
		// off-hand stack is swapped rather than one item taken.
		Player player = holding(level, pick, new ItemStack(AdditionalEnchantingModItems.DISENCHANT.get(), 2));
		rightClick(player, InteractionHand.MAIN_HAND);
		ItemStack book = player.m_21206_();
		assertSame(Items.f_42690_, book.m_41720_());
		assertEquals(1, book.getCount());
		assertEquals(enchantments, book.getStoredEnchantments());
		assertFalse(book.m_41793_());
		assertFalse(player.m_21205_().m_41793_());
		// The same object stays in the main hand, now without enchantments, so the item is
		// stripped in place. The inventory records exactly one change.
		assertSame(pick, player.m_21205_());
		assertEquals(1, player.m_150109_().getTimesChanged());
		List<Level.PlayedSound> sounds = level.getPlayedSounds();
		assertEquals(1, sounds.size());
		assertEquals("minecraft:item.book.page_turn", sounds.get(0).sound().getRegistryName().toString());
		// Sound coordinates are compared as BlockPos, so any point inside block (3, 64, -3)
		// passes. The client test below demands exactly 3.0, 64.0, -3.0.
		assertEquals(new BlockPos(3, 64, -3), new BlockPos(sounds.get(0).x(), sounds.get(0).y(), sounds.get(0).z()));
	}

	@Test
	void aClientLevelMovesTheEnchantmentsAndPlaysTheSoundLocally() {
		Game.level();
		// The true flag makes a client-side level; the move and the sound must still happen there.
		Level client = new Level(Level.OVERWORLD, true);
		Player player = holding(client, Game.stack(Game.tool(59), 1, Enchantments.f_44977_, 5), new ItemStack(AdditionalEnchantingModItems.DISENCHANT.get()));
		rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(Enchantments.f_44977_, 5), player.m_21206_().getStoredEnchantments());
		Level.PlayedSound sound = client.getPlayedSounds().get(0);
		assertEquals(List.of(3.0, 64.0, -3.0), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void anEnchantmentOutsideTheListStaysOnTheItemAndTheClickEnds() {
		ServerLevel level = Game.level();
		// An anonymous Enchantment, so it cannot match any entry the handler's list holds.
		Enchantment otherMods = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
		ItemStack sword = Game.stack(Game.tool(250), 1, otherMods, 2, Enchantments.f_44977_, 1);
		Player player = holding(level, sword, new ItemStack(AdditionalEnchantingModItems.DISENCHANT.get()));
		rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(Enchantments.f_44977_, 1), player.m_21206_().getStoredEnchantments());
		// f_44977_ moves to the book while otherMods stays on the sword at level 2, and one sound
		// still plays.
		assertEquals(Map.of(otherMods, 2), sword.getEnchantments());
		assertEquals(1, level.getPlayedSounds().size());
	}

	@Test
	void nothingChangesWithoutAnEnchantedItemADisenchantInTheOffHandOrTheUsedHandsEvent() {
		ServerLevel level = Game.level();
		ItemStack disenchant = new ItemStack(AdditionalEnchantingModItems.DISENCHANT.get());
		Player plain = holding(level, new ItemStack(Game.tool(250)), disenchant);
		rightClick(plain, InteractionHand.MAIN_HAND);
		assertSame(disenchant, plain.m_21206_());

		ItemStack sword = Game.stack(Game.tool(250), 1, Enchantments.f_44977_, 2);
		ItemStack otherBook = new ItemStack(AdditionalEnchantingModItems.HEATBOOK.get());
		Player wrongOffHand = holding(level, sword, otherBook);
		rightClick(wrongOffHand, InteractionHand.MAIN_HAND);
		assertSame(otherBook, wrongOffHand.m_21206_());
		assertTrue(sword.m_41793_());

		// sword is reused here, so this case relies on the previous click having left it
		// enchanted. The OFF_HAND event must do nothing even with a valid pair held.
		Player otherHand = holding(level, sword, disenchant);
		rightClick(otherHand, InteractionHand.OFF_HAND);
		assertSame(disenchant, otherHand.m_21206_());
		assertTrue(sword.m_41793_());
		// The level's sound list is shared by all three players, so this proves that none of the
		// three clicks played a sound.
		assertTrue(level.getPlayedSounds().isEmpty());
	}
}
