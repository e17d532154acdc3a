/*
 * Registers three potions, each wrapping one effect from HandMagicModMobEffects; the effect is
 * resolved with get() inside the supplier, so it is read only when potions are registered.
 */
package net.mcreator.handmagic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandMagicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hand_magic");
	/**
	 * Durations are in ticks at 20 per second: 300 is 15 seconds, 1200 one minute and 2400 two
	 * minutes. Amplifier 0 is level I, false marks the effect non-ambient, and true keeps its
	 * particles visible.
	 */
	public static final RegistryObject<Potion> MANA_REGENERATION_POTION = REGISTRY.register("mana_regeneration_potion",
			() -> new Potion(new MobEffectInstance(HandMagicModMobEffects.MANA_REGENERATION.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> FASTER_CASTING_POTION = REGISTRY.register("faster_casting_potion",
			() -> new Potion(new MobEffectInstance(HandMagicModMobEffects.FASTER_CASTING.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> WHISPERED_FADE_POTION = REGISTRY.register("whispered_fade_potion",
			() -> new Potion(new MobEffectInstance(HandMagicModMobEffects.WHISPERED_FADE.get(), 2400, 0, false, true)));
}
