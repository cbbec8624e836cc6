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
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// If m_7639_ yields null, execute returns at its null guard.
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack enchanteditem = ItemStack.f_41583_;
		double enchantlevel = 0;
		double weapondamage = 0;
		// The item is read from the attacker, not from the entity being hit.
		enchanteditem = (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
		enchantlevel = EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.NOCTURNAL, enchanteditem);
		// Base weapon damage inferred from the held item's max durability
		if ((enchanteditem.m_41776_() == 59)) {
			weapondamage = 4;
		} else if ((enchanteditem.m_41776_() == 32)) {
			weapondamage = 4;
		} else if ((enchanteditem.m_41776_() == 131)) {
			weapondamage = 5;
		} else if ((enchanteditem.m_41776_() == 250)) {
			weapondamage = 6;
		} else if ((enchanteditem.m_41776_() == 1561)) {
			weapondamage = 7;
		} else if ((enchanteditem.m_41776_() == 2031)) {
			weapondamage = 8;
		}
		if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.NOCTURNAL, enchanteditem)) != 0) {
			// Night half of the day cycle, or the attacker is in the Nether
			if ((world.m_8044_() % 24000L >= 12000 || (sourceentity.f_19853_.m_46472_() == Level.f_46430_))) {
				// This is added on top of the original attack, which is not cancelled. For
				// example, level 2 with max durability 250 gives 1.5 * 2 + 6 = 9.
				entity.m_6469_(DamageSource.f_19318_, (float) ((1.5 * enchantlevel) + weapondamage));
			}
		}
	}
}
