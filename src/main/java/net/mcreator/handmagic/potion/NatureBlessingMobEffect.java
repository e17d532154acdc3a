package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.NatureBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NatureBlessingMobEffect extends MobEffect {
	public NatureBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
	}

	/**
	 * Runs the procedure every tick at the entity's position; the procedure itself only acts while
	 * the entity sneaks. The amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NatureBlessingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
