// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
/**
 * Both bodies are empty here, whereas Minecraft's versions draw.
 */
public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {}
}
