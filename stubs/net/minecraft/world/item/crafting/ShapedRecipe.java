// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.JsonObject;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public interface ShapedRecipe {
	/**
	 * An unknown item throws NullPointerException, where Minecraft throws JsonSyntaxException.
	 */
	static ItemStack m_151274_(JsonObject json) { return new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(json.get("item").getAsString())), "Unknown item"), json.has("count") ? json.get("count").getAsInt() : 1); }
}
