// Minecraft stand-in.
package net.minecraft.util;
import com.google.gson.*;
public interface GsonHelper {
	/**
	 * A missing key gives null here; Minecraft throws.
	 */
	static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
	static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
}
