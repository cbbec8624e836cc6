/*
 * Listens on the Forge event bus for furnace fuel queries and gives heat book stacks a burn time
 * of 1600 ticks, leaving every other item's burn time as the event already holds it.
 */
package net.mcreator.additionalenchanting.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdditionalEnchantingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AdditionalEnchantingModItems.HEAT_BOOK.get()) {
			event.setBurnTime(1600);
		}
	}
}
