package net.mcreator.additionalenchanting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.additionalenchanting.enchantment.CureEnchantmentEnchantment;
import net.mcreator.additionalenchanting.enchantment.EscapeEnchantment;
import net.mcreator.additionalenchanting.enchantment.GoldenEggEnchantmentEnchantment;
import net.mcreator.additionalenchanting.enchantment.HealingWatersEnchantment;
import net.mcreator.additionalenchanting.enchantment.NocturnalEnchantment;
import net.mcreator.additionalenchanting.enchantment.SuperMiningEnchantment;
import net.mcreator.additionalenchanting.enchantment.TrickOrTreatEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events fire on the mod bus, so this class must subscribe there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalEnchantingModEnchantments {
	/**
	 * Must stay declared before the constants below: static fields initialise in textual order,
	 * and register would otherwise hit a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Names carry the additional_enchanting namespace explicitly; each must be unique or
	 * registration of the batch fails.
	 */
	public static final Enchantment CURE_ENCHANTMENT = register("additional_enchanting:cure_enchantment",
			new CureEnchantmentEnchantment());
	public static final Enchantment SUPER_MINING = register("additional_enchanting:super_mining", new SuperMiningEnchantment());
	public static final Enchantment HEALING_WATERS = register("additional_enchanting:healing_waters", new HealingWatersEnchantment());
	public static final Enchantment ESCAPE = register("additional_enchanting:escape", new EscapeEnchantment());
	public static final Enchantment NOCTURNAL = register("additional_enchanting:nocturnal", new NocturnalEnchantment());
	public static final Enchantment TRICK_OR_TREAT = register("additional_enchanting:trick_or_treat", new TrickOrTreatEnchantment());
	public static final Enchantment GOLDEN_EGG_ENCHANTMENT = register("additional_enchanting:golden_egg_enchantment",
			new GoldenEggEnchantmentEnchantment());

	/**
	 * Names the enchantment and queues it; the same instance is returned so the constant and the
	 * registry entry are one object.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add((Enchantment) enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers in declaration order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
