// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
public interface ForgeHooks {
	static int getBurnTime(ItemStack stack, Object recipeType) {
		// Only event listeners set burn time, unlike Forge.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
