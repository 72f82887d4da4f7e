/*
 * Registers one sound event, veltetia:vilager. Its SoundEvent is built through m_262824_ from that
 * same id, so the registry name and the sound's location match.
 */
package veltetia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeltetiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "veltetia");
	public static final RegistryObject<SoundEvent> VILAGER = REGISTRY.register("vilager", () -> SoundEvent.m_262824_(new ResourceLocation("veltetia", "vilager")));
}
