// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Level level;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	public LivingEntity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	/**
	 * Ticks only effects, counting each one down and removing it at 0; Minecraft's tick does far
	 * more.
	 */
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(f_20945_.values())) {
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			f_20945_.replace(effect.m_19544_(), effect, new MobEffectInstance(effect.m_19544_(), effect.m_19557_() - 1, effect.m_19564_()));
		}
		f_20945_.values().removeIf(effect -> effect.m_19557_() <= 0);
	}
}
