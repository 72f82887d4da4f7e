/*
 * On the client only, during client setup, binds the crafter_gui menu type to CrafterGuiScreen's
 * constructor, so opening that menu builds this screen.
 */
package veltetia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import veltetia.client.gui.CrafterGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VeltetiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VeltetiaModMenus.CRAFTER_GUI.get(), CrafterGuiScreen::new);
		});
	}
}
