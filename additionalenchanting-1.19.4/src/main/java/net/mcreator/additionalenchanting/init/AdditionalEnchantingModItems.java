/*
 * Registers the mod's eleven items through a Forge DeferredRegister under the
 * additional_enchanting namespace. The suppliers delay construction until the register is attached
 * to the mod event bus and Forge runs item registration. The fuel handler, the creative-tab
 * builder and the golden touch procedure all fetch their items from these RegistryObject fields
 * with get(), so those calls depend on registration having already happened. The tab handler
 * places each of the eleven items into exactly one creative tab.
 */
package net.mcreator.additionalenchanting.init;

import net.mcreator.additionalenchanting.item.CandyItem;
import net.mcreator.additionalenchanting.item.CurseBreakerItem;
import net.mcreator.additionalenchanting.item.DisenchantItem;
import net.mcreator.additionalenchanting.item.DyeoramaItem;
import net.mcreator.additionalenchanting.item.GoldenEggItem;
import net.mcreator.additionalenchanting.item.GoldenFeatherItem;
import net.mcreator.additionalenchanting.item.GoldenLeatherItem;
import net.mcreator.additionalenchanting.item.GoldenTearItem;
import net.mcreator.additionalenchanting.item.GoldenWormItem;
import net.mcreator.additionalenchanting.item.HeatBookItem;
import net.mcreator.additionalenchanting.item.UnmakingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalEnchantingModItems {
	/**
	 * Keys are formed from the namespace plus the path, for example
	 * additional_enchanting:heat_book; changing a path string breaks the link to items stored in
	 * existing worlds and to any resources keyed by that path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additional_enchanting");
	public static final RegistryObject<Item> HEAT_BOOK = REGISTRY.register("heat_book", () -> new HeatBookItem());
	public static final RegistryObject<Item> GOLDEN_TEAR = REGISTRY.register("golden_tear", () -> new GoldenTearItem());
	public static final RegistryObject<Item> GOLDEN_LEATHER = REGISTRY.register("golden_leather", () -> new GoldenLeatherItem());
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new GoldenFeatherItem());
	public static final RegistryObject<Item> DYEORAMA = REGISTRY.register("dyeorama", () -> new DyeoramaItem());
	public static final RegistryObject<Item> DISENCHANT = REGISTRY.register("disenchant", () -> new DisenchantItem());
	public static final RegistryObject<Item> CURSE_BREAKER = REGISTRY.register("curse_breaker", () -> new CurseBreakerItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> UNMAKING = REGISTRY.register("unmaking", () -> new UnmakingItem());
	public static final RegistryObject<Item> GOLDEN_WORM = REGISTRY.register("golden_worm", () -> new GoldenWormItem());
}
