/*
 * Defines a neutral mob effect with a fixed colour and translation key whose hook forwards the
 * affected entity to Effect2Procedure; m_6584_ returns true for every duration and amplifier.
 */
package veltetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import veltetia.procedures.Effect2Procedure;

public class CounterStrengthMobEffect extends MobEffect {
	public CounterStrengthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.veltetia.counter_strength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Effect2Procedure.execute(entity);
	}
}
