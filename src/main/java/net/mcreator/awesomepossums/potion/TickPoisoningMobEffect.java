/*
 * Declares a harmful mob effect that passes the affected entity to one procedure from m_6742_ and
 * to another from m_6386_. Neither procedure receives the amplifier, and m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.awesomepossums.potion;

import net.mcreator.awesomepossums.procedures.TickPoisoningEffectExpiresProcedure;
import net.mcreator.awesomepossums.procedures.TickPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TickPoisoningMobEffect extends MobEffect {
	public TickPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13684945);
	}

	@Override
	public String m_19481_() {
		return "effect.awesome_possums.tick_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TickPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs before TickPoisoningEffectExpiresProcedure, so the procedure
		// sees the entity after the base work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		TickPoisoningEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
