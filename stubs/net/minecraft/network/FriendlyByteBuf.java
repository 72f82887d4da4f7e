// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	/**
	 * Writes only the item index and count; Minecraft's version also writes the tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { source.writeInt(List.copyOf(ForgeRegistries.ITEMS.values()).indexOf(stack.m_41720_())).writeInt(stack.m_41613_()); return this; }
	public ItemStack m_130267_() {
		int id = readInt(), count = readInt();
		return id < 0 ? ItemStack.f_41583_ : new ItemStack(List.copyOf(ForgeRegistries.ITEMS.values()).get(id), count);
	}
}
