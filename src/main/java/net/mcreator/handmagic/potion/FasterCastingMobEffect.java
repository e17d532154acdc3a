/*
 * Mob effect that passes its hooks to two procedures: m_6385_ runs the started procedure for the
 * affected entity, and m_6386_ runs the expires procedure after the base class logic has finished.
 */
package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.FasterCastingEffectExpiresProcedure;
import net.mcreator.handmagic.procedures.FasterCastingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FasterCastingMobEffect extends MobEffect {
	public FasterCastingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	/**
	 * This override does not call super, so the base MobEffect version of m_6385_ does not run
	 * here; only the procedure does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		FasterCastingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// Super runs first, so the procedure sees the entity after the superclass has finished.
		super.m_6386_(entity, attributeMap, i);
		FasterCastingEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier and ignores both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
