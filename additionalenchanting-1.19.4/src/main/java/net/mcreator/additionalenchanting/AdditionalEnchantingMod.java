/*
 * Entry point of the mod: on construction it takes the mod event bus from the Java mod loading
 * context and attaches the item register and then the enchantment register to it.
 */
package net.mcreator.additionalenchanting;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_enchanting")
public class AdditionalEnchantingMod {
	public AdditionalEnchantingMod() {
		// The registers fill when the registry events reach the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionalEnchantingModItems.REGISTRY.register(bus);
		AdditionalEnchantingModEnchantments.REGISTRY.register(bus);
	}
}
