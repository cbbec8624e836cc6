// Stand-in of Forge's main bus holder, not Forge itself.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The FORGE bus: game events (ticks, clicks, attacks, block breaks) are posted here.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
