package net.mcreator.additionalenchanting.item;

import net.mcreator.additionalenchanting.procedures.CandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food values: 1 and 0.1f passed to the food builder.
 */
public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack goes back to the caller; the procedure runs
		// afterwards with the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
