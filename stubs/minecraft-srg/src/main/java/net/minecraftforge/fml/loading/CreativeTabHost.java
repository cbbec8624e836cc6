// Stand-in host step, not FML itself: as the 1.19.4 game does, posts the tab event once per vanilla
// creative tab on the mod bus and reports what each tab received.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeTabHost implements StandInHost {
	@Override
	public void start(IEventBus modBus, Map<String, List<String>> report) {
		for (CreativeModeTab tab : CreativeModeTabs.vanillaTabs()) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(event);
			if (!event.getEntries().isEmpty())
				report.put("tab " + tab.getLabel(), event.getEntries().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		}
	}
}
