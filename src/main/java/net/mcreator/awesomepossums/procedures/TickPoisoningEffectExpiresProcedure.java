/*
 * Picks one of two outcomes by whether the entity has POSSUM_HELP. With it, m_21219_ is called and
 * then a one-tick f_19601_ at amplifier 20 is added. Without it, the entity takes 10000 damage
 * from DamageSource.f_19320_.
 */
package net.mcreator.awesomepossums.procedures;

import net.mcreator.awesomepossums.init.AwesomePossumsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TickPoisoningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AwesomePossumsModMobEffects.POSSUM_HELP.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 20));
			}
		} else {
			// Unlike the other branch, this one also reaches entities that are not LivingEntity,
			// since m_6469_ is called on the plain Entity.
			entity.m_6469_(DamageSource.f_19320_, 10000);
		}
	}
}
