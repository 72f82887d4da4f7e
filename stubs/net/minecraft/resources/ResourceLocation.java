// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * An id without a colon throws here; Minecraft defaults the namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
