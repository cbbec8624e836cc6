package net.mcreator.additionalenchanting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.additionalenchanting.item.CandyItem;
import net.mcreator.additionalenchanting.item.GoldenEggItem;
import net.mcreator.additionalenchanting.item.GoldenTearItem;
import net.mcreator.additionalenchanting.item.HeatbookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Item registry events fire on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalEnchantingModItems {
	/**
	 * Declared before the constants so it exists when their initialisers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CANDY = register(new CandyItem());
	public static final Item GOLDEN_EGG = register(new GoldenEggItem());
	public static final Item HEATBOOK = register(new HeatbookItem());
	public static final Item GOLDEN_TEAR = register(new GoldenTearItem());

	/**
	 * Names are set in each item constructor, so this only collects.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
