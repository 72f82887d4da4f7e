/*
 * Makes the COAL_CONTRA item furnace fuel with a burn time of 3000. Every other stack passes
 * through unchanged.
 */
package veltetia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeltetiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares the item only, so stack size does not affect the result.
		if (itemstack.m_41720_() == VeltetiaModItems.COAL_CONTRA.get())
			event.setBurnTime(3000);
	}
}
