/*
 * Defines an item built with FoodProperties (values 1 and 0.1F) that forwards the entity to
 * CandyFoodEatenProcedure after the inherited handling of the same override.
 */
package net.mcreator.additionalenchanting.item;

import net.mcreator.additionalenchanting.procedures.CandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandyItem extends Item {
    public CandyItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder())
                        .m_38760_(1)
                        .m_38758_(0.1F)
                        .m_38765_()
                        .m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 10;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs first and its returned stack is kept, so the procedure acts after
        // the base handling and cannot replace what is returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // The argument is typed LivingEntity, so the procedure receives whichever living entity
        // triggered this call, not only players.
        CandyFoodEatenProcedure.execute(entity);
        return retval;
    }
}
