/*
 * On each call, gives a living entity f_19614_ or f_19604_ for 60 ticks at amplifier 1, each after
 * its own random roll.
 */
package net.mcreator.awesomepossums.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TickPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 in 100 chance per tick for each effect
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 69) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 42) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
			}
		}
	}
}
