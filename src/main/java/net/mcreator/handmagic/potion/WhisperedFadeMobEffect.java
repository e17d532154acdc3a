package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.WhisperedFadeEffectExpiresProcedure;
import net.mcreator.handmagic.procedures.WhisperedFadeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral mob effect that mirrors the faster-casting effect: m_6385_ runs only the started
 * procedure, and m_6386_ runs the base logic and then the expires procedure.
 */
public class WhisperedFadeMobEffect extends MobEffect {
	public WhisperedFadeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		WhisperedFadeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6386_(entity, attributeMap, i);
		WhisperedFadeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
