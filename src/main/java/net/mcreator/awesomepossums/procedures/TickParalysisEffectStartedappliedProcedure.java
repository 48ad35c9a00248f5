/*
 * Gives a living entity three MobEffects for 3600 ticks each: f_19597_ at amplifier 5, f_19599_ at
 * 8 and f_19613_ at 3. Any other entity gets none of them.
 */
package net.mcreator.awesomepossums.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TickParalysisEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3600, 8));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 3));
		}
	}
}
