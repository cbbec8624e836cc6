/*
 * Registers the mod's ten items with a Forge DeferredRegister in the additional_enchanting
 * namespace. Each field pairs a registry name with a supplier, so item objects are created during
 * Forge's registration phase rather than at class load. Item classes read these fields back:
 * DyeoramaItem and HeatbookItem call get() on their own entry to build the stack they return from
 * getContainerItem, which works only once registration has completed.
 */
package net.mcreator.additionalenchanting.init;

import net.mcreator.additionalenchanting.item.CandyItem;
import net.mcreator.additionalenchanting.item.CurseBreakerItem;
import net.mcreator.additionalenchanting.item.DisenchantItem;
import net.mcreator.additionalenchanting.item.DyeoramaItem;
import net.mcreator.additionalenchanting.item.GoldenEggItem;
import net.mcreator.additionalenchanting.item.GoldenLeatherItem;
import net.mcreator.additionalenchanting.item.GoldenTearItem;
import net.mcreator.additionalenchanting.item.HeatbookItem;
import net.mcreator.additionalenchanting.item.ReturntobirthItem;
import net.mcreator.additionalenchanting.item.UnmakingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalEnchantingModItems {
	/**
	 * The namespace string must match the one used by the enchantment register so that items and
	 * enchantments share the additional_enchanting id prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"additional_enchanting");
	/**
	 * The string is the registry path, so golden_egg becomes the id
	 * additional_enchanting:golden_egg.
	 */
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> HEATBOOK = REGISTRY.register("heatbook", () -> new HeatbookItem());
	public static final RegistryObject<Item> GOLDEN_TEAR = REGISTRY.register("golden_tear",
			() -> new GoldenTearItem());
	public static final RegistryObject<Item> DYEORAMA = REGISTRY.register("dyeorama", () -> new DyeoramaItem());
	public static final RegistryObject<Item> UNMAKING = REGISTRY.register("unmaking", () -> new UnmakingItem());
	public static final RegistryObject<Item> DISENCHANT = REGISTRY.register("disenchant", () -> new DisenchantItem());
	public static final RegistryObject<Item> GOLDEN_LEATHER = REGISTRY.register("golden_leather",
			() -> new GoldenLeatherItem());
	public static final RegistryObject<Item> CURSE_BREAKER = REGISTRY.register("curse_breaker",
			() -> new CurseBreakerItem());
    public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * Static initializers run top to bottom, so entries are added to REGISTRY in declaration
	 * order.
	 */
	public static final RegistryObject<Item> RETURNTOBIRTH = REGISTRY.register("returntobirth", () -> new ReturntobirthItem());
}
