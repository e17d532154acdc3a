/*
 * Declares a boolean game rule in the player category, defaulting to true, which other code can
 * read through the static key.
 */
package net.mcreator.handmagic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandMagicModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWMAGIC_CIRCLESGAMERULE = GameRules.m_46189_("showmagicCirclesgamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
