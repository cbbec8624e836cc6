/*
 * Adds the mod's item to Forge's item registry: the constructor subscribes this instance to the
 * mod event bus, and that bus later calls registerItems with the item registry event.
 */
package net.mcreator.additionalenchanting;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.additionalenchanting.item.ReturntobirthItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_enchanting")
public class AdditionalEnchantingMod {
	public static final Logger LOGGER = LogManager.getLogger(AdditionalEnchantingMod.class);

	public AdditionalEnchantingMod() {
		// The instance is registered, not the class, because registerItems is non-static; without
		// it the item never reaches the registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(ReturntobirthItem.block);
	}
}
