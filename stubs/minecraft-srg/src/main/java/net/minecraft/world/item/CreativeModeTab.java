// Stand-in of Minecraft's creative tab, not the game itself. The 1.18 tabs are labelled by their
// SRG ids.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("f_40755_");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("f_40757_");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
