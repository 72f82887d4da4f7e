// Minecraft stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every body is empty here, whereas Minecraft's calls change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
