/*
 * Gives POSSUM_HELP to a living entity that carries at least one of the three tick effects; an
 * entity with none of them, or one that is not living, is left alone.
 */
package net.mcreator.awesomepossums.procedures;

import net.mcreator.awesomepossums.init.AwesomePossumsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossumOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance runs for 60 ticks at amplifier 1, which at twenty ticks per second is three
		// seconds.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK_PARALYSIS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK_POISONING.get()) : false))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AwesomePossumsModMobEffects.POSSUM_HELP.get(), 60, 1));
	}
}
