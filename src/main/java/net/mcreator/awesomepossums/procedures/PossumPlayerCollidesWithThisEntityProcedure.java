/*
 * When the colliding source entity carries any of the three tick effects, it receives POSSUM_HELP;
 * the possum itself is never passed in, so it is not changed.
 */
package net.mcreator.awesomepossums.procedures;

import net.mcreator.awesomepossums.init.AwesomePossumsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossumPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Uses the same test as the entity-tick procedure, but with 200 ticks (ten seconds at
		// twenty per second) and amplifier 1.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK_PARALYSIS.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK_POISONING.get()) : false))
				&& sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.POSSUM_HELP.get(), 200, 1));
	}
}
