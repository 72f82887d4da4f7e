// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		/**
		 * Position and size are ignored here; Minecraft's builder stores them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
