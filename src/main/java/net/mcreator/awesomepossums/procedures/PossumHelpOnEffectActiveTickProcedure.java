/*
 * Clears tick effects from an entity: each of TICK, TICK_PARALYSIS and TICK_POISONING is checked
 * with m_21023_ and, if present, removed with m_21195_.
 */
package net.mcreator.awesomepossums.procedures;

import net.mcreator.awesomepossums.init.AwesomePossumsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossumHelpOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent, so one call removes every listed effect the entity
		// has, and an entity with none of them is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AwesomePossumsModMobEffects.TICK.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK_PARALYSIS.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AwesomePossumsModMobEffects.TICK_PARALYSIS.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AwesomePossumsModMobEffects.TICK_POISONING.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AwesomePossumsModMobEffects.TICK_POISONING.get());
		}
	}
}
