// Stand-in of Minecraft 1.19.4's creative tabs, not the game itself: the vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");

	public static List<CreativeModeTab> vanillaTabs() {
		return List.of(f_256797_, f_256731_, f_256839_);
	}
}
