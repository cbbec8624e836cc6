// Stand-in of Minecraft's text component, not the game itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * The 1.19 form of a literal text.
	 */
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}
}
