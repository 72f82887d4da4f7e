/*
 * Entry point of the veltetia mod. Its constructor attaches each content deferred register to the
 * mod event bus so their entries are created when Forge fires its registry events. The class also
 * owns one network channel, and other classes add message types to it through addNetworkMessage.
 */
package veltetia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import veltetia.init.VeltetiaModBlocks;
import veltetia.init.VeltetiaModItems;
import veltetia.init.VeltetiaModMenus;
import veltetia.init.VeltetiaModMobEffects;
import veltetia.init.VeltetiaModRecipeTypes;
import veltetia.init.VeltetiaModSounds;
import veltetia.init.VeltetiaModTabs;

@Mod("veltetia")
public class VeltetiaMod {
	public static final String MODID = "veltetia";

	/**
	 * Each register must be attached here, during mod construction; a register that is never
	 * attached adds no entries.
	 */
	public VeltetiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeltetiaModSounds.REGISTRY.register(bus);
		VeltetiaModBlocks.REGISTRY.register(bus);
		VeltetiaModItems.REGISTRY.register(bus);
		VeltetiaModTabs.REGISTRY.register(bus);
		VeltetiaModMobEffects.REGISTRY.register(bus);
		VeltetiaModMenus.REGISTRY.register(bus);
		VeltetiaModRecipeTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * In both directions a peer is accepted only if the version it reports equals "1"; any other
	 * string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from a shared counter that starts at 0, so the first message gets 0 and the second
	 * gets 1. Both sides must register the same messages in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
