/*
 * Collects the mod's nine enchantments into a single Forge DeferredRegister under the
 * additional_enchanting namespace. Each static field pairs a registry name with a supplier lambda,
 * so the enchantment object is built only when Forge runs registration, not when this class loads.
 * The returned RegistryObject is the handle other code keeps to reach the enchantment afterwards.
 * The REGISTRY has to be attached to the mod event bus before any of these entries exist, and
 * calling get() on a field before registration has run fails.
 */
package net.mcreator.additionalenchanting.init;

import net.mcreator.additionalenchanting.enchantment.CureEnchantmentEnchantment;
import net.mcreator.additionalenchanting.enchantment.EscapeEnchantment;
import net.mcreator.additionalenchanting.enchantment.GoldenEggEnchantmentEnchantment;
import net.mcreator.additionalenchanting.enchantment.GoldenTouchEnchantment;
import net.mcreator.additionalenchanting.enchantment.HealingWatersEnchantment;
import net.mcreator.additionalenchanting.enchantment.HiddenBladeEnchantment;
import net.mcreator.additionalenchanting.enchantment.NocturnalEnchantment;
import net.mcreator.additionalenchanting.enchantment.SuperMiningEnchantment;
import net.mcreator.additionalenchanting.enchantment.TrickOrTreatEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalEnchantingModEnchantments {
	/**
	 * Every name below becomes additional_enchanting:<name>, so cure_enchantment is registered as
	 * additional_enchanting:cure_enchantment; DeferredRegister rejects a second registration of
	 * the same name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"additional_enchanting");
	public static final RegistryObject<Enchantment> CURE_ENCHANTMENT = REGISTRY.register("cure_enchantment",
			() -> new CureEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SUPER_MINING = REGISTRY.register("super_mining",
			() -> new SuperMiningEnchantment());
	public static final RegistryObject<Enchantment> HEALING_WATERS = REGISTRY.register("healing_waters",
			() -> new HealingWatersEnchantment());
	public static final RegistryObject<Enchantment> ESCAPE = REGISTRY.register("escape",
			() -> new EscapeEnchantment());
	public static final RegistryObject<Enchantment> TRICK_OR_TREAT = REGISTRY.register("trick_or_treat",
			() -> new TrickOrTreatEnchantment());
	/**
	 * The supplier calls the no-argument form of the varargs constructor, so
	 * HiddenBladeEnchantment and GoldenTouchEnchantment both pass an empty EquipmentSlot array to
	 * Enchantment.
	 */
	public static final RegistryObject<Enchantment> HIDDEN_BLADE = REGISTRY.register("hidden_blade",
			() -> new HiddenBladeEnchantment());
	public static final RegistryObject<Enchantment> GOLDEN_TOUCH = REGISTRY.register("golden_touch",
			() -> new GoldenTouchEnchantment());
	/**
	 * The field name and the registry name need not match, as GOLDEN_EGG_ENCHANTMENT below shows;
	 * lookups by id use the string, not the field.
	 */
	public static final RegistryObject<Enchantment> NOCTURNAL = REGISTRY.register("nocturnal", () -> new NocturnalEnchantment());
	public static final RegistryObject<Enchantment> GOLDEN_EGG_ENCHANTMENT = REGISTRY.register("golden_egg_enchantment",
			() -> new GoldenEggEnchantmentEnchantment());
}
