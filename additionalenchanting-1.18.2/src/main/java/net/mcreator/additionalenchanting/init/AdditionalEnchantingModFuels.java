/*
 * Sets a burn time of 1600 on the furnace fuel event when the stack's m_41720_ result is the
 * HEATBOOK registered item; any other stack keeps the time the event already holds.
 */
package net.mcreator.additionalenchanting.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdditionalEnchantingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The registry object is resolved with get() and compared by identity, so the item must
		// already be registered when a furnace queries fuel.
		if (event.getItemStack().m_41720_() == AdditionalEnchantingModItems.HEATBOOK.get()) {
			event.setBurnTime(1600);
		}
	}
}
