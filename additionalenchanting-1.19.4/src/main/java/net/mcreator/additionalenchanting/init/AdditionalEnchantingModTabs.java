/*
 * Fills three vanilla creative tabs with the mod's items when Forge builds tab contents on the mod
 * event bus. The handler runs once for each tab and compares that tab by identity with each
 * constant, so items are added only to the matching tab, in the order listed.
 */
package net.mcreator.additionalenchanting.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalEnchantingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdditionalEnchantingModItems.HEAT_BOOK.get());
			tabData.m_246326_(AdditionalEnchantingModItems.DYEORAMA.get());
			tabData.m_246326_(AdditionalEnchantingModItems.DISENCHANT.get());
			tabData.m_246326_(AdditionalEnchantingModItems.CURSE_BREAKER.get());
			tabData.m_246326_(AdditionalEnchantingModItems.UNMAKING.get());
		}
		// The five golden items share this tab, and candy goes alone into the third.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdditionalEnchantingModItems.GOLDEN_TEAR.get());
			tabData.m_246326_(AdditionalEnchantingModItems.GOLDEN_LEATHER.get());
			tabData.m_246326_(AdditionalEnchantingModItems.GOLDEN_FEATHER.get());
			tabData.m_246326_(AdditionalEnchantingModItems.GOLDEN_EGG.get());
			tabData.m_246326_(AdditionalEnchantingModItems.GOLDEN_WORM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AdditionalEnchantingModItems.CANDY.get());
		}
	}
}
