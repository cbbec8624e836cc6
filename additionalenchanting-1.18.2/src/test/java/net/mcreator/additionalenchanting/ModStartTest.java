/*
 * Checks that loading through StandInModLoader starts the mod under its id and registers each
 * enchantment, item and particle type in the expected order. It also checks that the registry
 * returns the same objects the mod's holders hand out.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	private static List<String> ids(String... names) {
		// Adds the mod namespace, so for example candy becomes additional_enchanting:candy.
		return List.of(names).stream().map(name -> "additional_enchanting:" + name).toList();
	}

	@Test
	void theLoaderStartsTheModAndRegistersEveryId() {
		StandInModLoader.LoadedMod mod = StandInModLoader.load();
		assertEquals("additional_enchanting", mod.modId());
		// These are list comparisons, so both the set of ids and their registration order must
		// match.
		assertEquals(ids("cure_enchantment", "super_mining", "healing_waters", "escape", "trick_or_treat", "hidden_blade", "golden_touch", "nocturnal",
				"golden_egg_enchantment"), mod.registered().get("enchantments"));
		assertEquals(ids("golden_egg", "heatbook", "golden_tear", "dyeorama", "unmaking", "disenchant", "golden_leather", "curse_breaker", "candy",
				"returntobirth"), mod.registered().get("items"));
		assertEquals(ids("trick_particle", "candy_particle"), mod.registered().get("particle_types"));
		// assertSame shows that the registry lookup and the holder point to one object, not two
		// equal ones.
		assertSame(AdditionalEnchantingModItems.CANDY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("additional_enchanting:candy")));
		assertSame(AdditionalEnchantingModParticles.TRICK_PARTICLE, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("additional_enchanting:trick_particle")));
	}
}
