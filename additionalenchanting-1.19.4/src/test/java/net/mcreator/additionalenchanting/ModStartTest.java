/*
 * Checks what loading the mod through StandInModLoader produces: its id and main instance, and the
 * exact ordered ids it registers. It also checks the items the mod adds to three vanilla creative
 * tabs when BuildContents is posted on the mod bus. Finally it checks the compatibility of super
 * mining and three flags of REBIRTH. Each test calls load() before any RegistryObject is read.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	/**
	 * Keeps the given order, since the registered lists are compared as ordered lists;
	 * ids("rebirth") gives ["additional_enchanting:rebirth"].
	 */
	private static List<String> ids(String... names) {
		return List.of(names).stream().map(name -> "additional_enchanting:" + name).toList();
	}

	@Test
	void theLoaderStartsTheModAndRegistersEveryId() {
		StandInModLoader.LoadedMod mod = StandInModLoader.load();
		assertEquals("additional_enchanting", mod.modId());
		assertInstanceOf(AdditionalEnchantingMod.class, mod.instance());
		// Expects nine enchantments and eleven items, each list in registration order, so a
		// reordered or extra id fails.
		assertEquals(ids("cure_enchant", "super_mining", "healing_waters", "escape", "trick_or_treat", "hidden_blade", "golden_touch", "rebirth",
				"safe_guard_enchant"), mod.registered().get("enchantments"));
		assertEquals(ids("heat_book", "golden_tear", "golden_leather", "golden_feather", "dyeorama", "disenchant", "curse_breaker", "candy", "golden_egg",
				"unmaking", "golden_worm"), mod.registered().get("items"));
	}

	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, RegistryObject<Item>... expected) {
		// The event is posted on the loaded mod's own bus, not on MinecraftForge.EVENT_BUS, and
		// the entries it gathers are mapped back to items in order.
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		StandInModLoader.load().modBus().post(event);
		// With no expected items, the tab must receive nothing at all.
		assertEquals(List.of(expected).stream().map(RegistryObject::get).toList(), event.getEntries().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachVanillaTabReceivesItsItemsInOrder() {
		// Five, five and one items go to the three tabs; the right items in another order still
		// fail.
		assertTab(CreativeModeTabs.f_256797_, AdditionalEnchantingModItems.HEAT_BOOK, AdditionalEnchantingModItems.DYEORAMA,
				AdditionalEnchantingModItems.DISENCHANT, AdditionalEnchantingModItems.CURSE_BREAKER, AdditionalEnchantingModItems.UNMAKING);
		assertTab(CreativeModeTabs.f_256731_, AdditionalEnchantingModItems.GOLDEN_TEAR, AdditionalEnchantingModItems.GOLDEN_LEATHER,
				AdditionalEnchantingModItems.GOLDEN_FEATHER, AdditionalEnchantingModItems.GOLDEN_EGG, AdditionalEnchantingModItems.GOLDEN_WORM);
		assertTab(CreativeModeTabs.f_256839_, AdditionalEnchantingModItems.CANDY);
	}

	@Test
	void superMiningStandsOnlyBesideEfficiencyUnbreakingAndMendingAndRebirthIsAHiddenCurse() {
		StandInModLoader.load();
		Enchantment superMining = AdditionalEnchantingModEnchantments.SUPER_MINING.get();
		// m_5975_ answers whether the two may share an item: the code accepts these three only.
		for (Enchantment other : List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44962_))
			assertTrue(superMining.isCompatibleWith(other), other.toString());
		// Beyond the three accepted enchantments, f_44952_ must be refused, and so must super
		// mining beside itself.
		assertFalse(superMining.isCompatibleWith(Enchantments.f_44952_));
		assertFalse(superMining.isCompatibleWith(superMining));
		Enchantment rebirth = AdditionalEnchantingModEnchantments.REBIRTH.get();
		assertTrue(rebirth.m_6589_());
		assertTrue(rebirth.m_6591_());
		assertFalse(rebirth.m_6594_());
	}
}
