package veltetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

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
}
