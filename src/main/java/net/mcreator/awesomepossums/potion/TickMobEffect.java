/*
 * Declares a harmful mob effect with a fixed colour and key string and no behaviour of its own;
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.awesomepossums.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TickMobEffect extends MobEffect {
	public TickMobEffect() {
		super(MobEffectCategory.HARMFUL, -12176355);
	}

	@Override
	public String m_19481_() {
		return "effect.awesome_possums.tick";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
