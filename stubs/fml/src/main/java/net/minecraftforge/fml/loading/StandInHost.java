// Stand-in host hook, not FML itself: a version of the stand-in game adds its own start-up steps
// (found through java.util.ServiceLoader) after the registries are filled.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;

public interface StandInHost {
	/**
	 * Posts this version's start-up events on the mod bus and adds what they gathered to report.
	 */
	void start(IEventBus modBus, Map<String, List<String>> report);
}
