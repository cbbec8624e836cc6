/*
 * Checks that loading through StandInModLoader reports the additional_enchanting id and lists
 * exactly one registered item, and that Forge's item registry maps that id to
 * ReturntobirthItem.block itself.
 */
package net.mcreator.additionalenchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.additionalenchanting.item.ReturntobirthItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void theLoaderStartsTheModAndRegistersReturnToBirth() {
		StandInModLoader.LoadedMod mod = StandInModLoader.load();
		assertEquals("additional_enchanting", mod.modId());
		assertEquals(List.of("additional_enchanting:returntobirth"), mod.registered().get("items"));
		// assertSame compares identity, so an equal but separate ReturntobirthItem instance would
		// fail here.
		assertSame(ReturntobirthItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("additional_enchanting:returntobirth")));
	}
}
