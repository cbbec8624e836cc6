/*
 * Collects the mod's nine enchantments in one Forge DeferredRegister under the namespace
 * additional_enchanting. Each register call stores only a constructor supplier, so no enchantment
 * object exists until the register is attached to the mod event bus and Forge fires its registry
 * event. The RegistryObject fields resolve after that, and the procedures read them through get()
 * when they check the level on a player's gear.
 */
package net.mcreator.additionalenchanting.init;

import net.mcreator.additionalenchanting.enchantment.CureEnchantEnchantment;
import net.mcreator.additionalenchanting.enchantment.EscapeEnchantment;
import net.mcreator.additionalenchanting.enchantment.GoldenTouchEnchantment;
import net.mcreator.additionalenchanting.enchantment.HealingWatersEnchantment;
import net.mcreator.additionalenchanting.enchantment.HiddenBladeEnchantment;
import net.mcreator.additionalenchanting.enchantment.RebirthEnchantment;
import net.mcreator.additionalenchanting.enchantment.SafeGuardEnchantEnchantment;
import net.mcreator.additionalenchanting.enchantment.SuperMiningEnchantment;
import net.mcreator.additionalenchanting.enchantment.TrickOrTreatEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalEnchantingModEnchantments {
	/**
	 * The namespace is joined with each path to form the registry key, so golden_touch becomes
	 * additional_enchanting:golden_touch; renaming a path changes the key that existing item data
	 * refers to.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "additional_enchanting");
	/**
	 * get() on any of these fields only works once registration has run, which is why the
	 * procedures call it at event time and not in static initialisers.
	 */
	public static final RegistryObject<Enchantment> CURE_ENCHANT = REGISTRY.register("cure_enchant", () -> new CureEnchantEnchantment());
	public static final RegistryObject<Enchantment> SUPER_MINING = REGISTRY.register("super_mining", () -> new SuperMiningEnchantment());
	public static final RegistryObject<Enchantment> HEALING_WATERS = REGISTRY.register("healing_waters", () -> new HealingWatersEnchantment());
	public static final RegistryObject<Enchantment> ESCAPE = REGISTRY.register("escape", () -> new EscapeEnchantment());
	public static final RegistryObject<Enchantment> TRICK_OR_TREAT = REGISTRY.register("trick_or_treat", () -> new TrickOrTreatEnchantment());
	public static final RegistryObject<Enchantment> HIDDEN_BLADE = REGISTRY.register("hidden_blade", () -> new HiddenBladeEnchantment());
	public static final RegistryObject<Enchantment> GOLDEN_TOUCH = REGISTRY.register("golden_touch", () -> new GoldenTouchEnchantment());
	public static final RegistryObject<Enchantment> REBIRTH = REGISTRY.register("rebirth", () -> new RebirthEnchantment());
	public static final RegistryObject<Enchantment> SAFE_GUARD_ENCHANT = REGISTRY.register("safe_guard_enchant", () -> new SafeGuardEnchantEnchantment());
}
