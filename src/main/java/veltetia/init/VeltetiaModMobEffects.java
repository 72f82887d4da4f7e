/*
 * Holds the mod's mob effect registry with one entry, counter_strength. Its
 * CounterStrengthMobEffect is created when the registry fires and is reached afterwards through
 * COUNTER_STRENGTH.get().
 */
package veltetia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import veltetia.potion.CounterStrengthMobEffect;

public class VeltetiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "veltetia");
	public static final RegistryObject<MobEffect> COUNTER_STRENGTH = REGISTRY.register("counter_strength", () -> new CounterStrengthMobEffect());
}
