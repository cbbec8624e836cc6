/*
 * Deals an extra hit when a living entity is attacked by a holder of a Nocturnal item, but only in
 * the second half of each 24000-tick cycle or when the attacker's level is Level.f_46429_. The
 * Forge attack event is passed to a private execute. That method reads the attacker's m_21205_
 * item, picks a base damage from its m_41776_ value and adds 1.5 per enchantment level.
 */
package net.mcreator.additionalenchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NocturnalProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the damage source's m_7639_ entity, while the level comes from the
		// attacked entity.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the overload.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack enchanteditem = ItemStack.f_41583_;
		double enchantlevel = 0;
		double weapondamage = 0;
		// A non-living attacker uses ItemStack.f_41583_ instead.
		enchanteditem = sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		enchantlevel = EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.NOCTURNAL.get(), enchanteditem);
		// Only these six m_41776_ values set a base damage; any other item keeps 0, so just the
		// enchantment part applies.
		if (enchanteditem.m_41776_() == 59) {
			weapondamage = 4;
		} else if (enchanteditem.m_41776_() == 32) {
			weapondamage = 4;
		} else if (enchanteditem.m_41776_() == 131) {
			weapondamage = 5;
		} else if (enchanteditem.m_41776_() == 250) {
			weapondamage = 6;
		} else if (enchanteditem.m_41776_() == 1561) {
			weapondamage = 7;
		} else if (enchanteditem.m_41776_() == 2031) {
			weapondamage = 8;
		}
		// This repeats the lookup stored in enchantlevel; a level of 0 skips the bonus hit.
		if (!(EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.NOCTURNAL.get(), enchanteditem) == 0)) {
			// Night half of the current day, or anywhere in the Nether
			if (world.m_8044_() % 24000L >= 12000 || sourceentity.f_19853_.m_46472_() == Level.f_46429_) {
				int _invulnerableTime = entity.f_19802_;
				// For example, level 2 on an item whose m_41776_ is 250 deals 1.5 * 2 + 6 = 9
				// damage.
				entity.m_6469_(DamageSource.f_19318_, (float) (1.5 * enchantlevel + weapondamage));
				// The bonus hit lands before the attack being handled deals its damage. The
				// invulnerability it starts would cut that damage, so the earlier value is put back.
				entity.f_19802_ = _invulnerableTime;
			}
		}
	}
}
