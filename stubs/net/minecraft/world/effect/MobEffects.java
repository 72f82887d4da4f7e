// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
