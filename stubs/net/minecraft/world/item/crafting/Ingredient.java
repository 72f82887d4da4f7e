// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;
import java.util.Arrays;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... m_43908_) {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * Reads only one item object; Minecraft also accepts arrays and tags.
	 */
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject())); }
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(m_43908_.length);
		for (ItemStack item : m_43908_)
			buf.writeItemStack(item, false);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		Arrays.setAll(items, i -> buf.m_130267_());
		return new Ingredient(items);
	}
}
