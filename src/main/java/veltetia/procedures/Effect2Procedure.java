/*
 * Gives a living entity that currently carries COUNTER_STRENGTH a 20-tick MobEffects.f_19598_
 * instance at amplifier 1; null entities, and entities whose level returns true from m_5776_, are
 * skipped.
 */
package veltetia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import veltetia.init.VeltetiaModMobEffects;

public class Effect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VeltetiaModMobEffects.COUNTER_STRENGTH.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
		}
	}
}
