// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void m_280557_(Object font, Component text, int x, int y) {}
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	/**
	 * Draws nothing and returns x unchanged; Minecraft's returns the x where the text ends.
	 */
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { return x; }
}
