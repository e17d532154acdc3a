/*
 * Holds a deferred register for mob effects under the hand_magic namespace and declares eight
 * entries, each a supplier that creates its effect class when the registry event fires. A
 * RegistryObject can only be resolved with get() after that registration. HandMagicModPotions
 * reads MANA_REGENERATION, FASTER_CASTING and WHISPERED_FADE this way inside its own suppliers, so
 * those potions need these effects registered before their suppliers run.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.potion.FasterCastingMobEffect;
import net.mcreator.handmagic.potion.FireWalkingMobEffect;
import net.mcreator.handmagic.potion.FrostWalkingMobEffect;
import net.mcreator.handmagic.potion.LavaWalkingMobEffect;
import net.mcreator.handmagic.potion.ManaRegenerationMobEffect;
import net.mcreator.handmagic.potion.NatureBlessingMobEffect;
import net.mcreator.handmagic.potion.ShadowShieldMobEffect;
import net.mcreator.handmagic.potion.WhisperedFadeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandMagicModMobEffects {
	/**
	 * Entries declared here stay unbuilt suppliers until this register is bound to an event bus
	 * and the mob effect registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hand_magic");
	/**
	 * The string is the registry path, giving ids such as hand_magic:frost_walking; each path must
	 * be unique within this register, or registration fails on the duplicate.
	 */
	public static final RegistryObject<MobEffect> FROST_WALKING = REGISTRY.register("frost_walking", () -> new FrostWalkingMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_SHIELD = REGISTRY.register("shadow_shield", () -> new ShadowShieldMobEffect());
	public static final RegistryObject<MobEffect> LAVA_WALKING = REGISTRY.register("lava_walking", () -> new LavaWalkingMobEffect());
	public static final RegistryObject<MobEffect> FIRE_WALKING = REGISTRY.register("fire_walking", () -> new FireWalkingMobEffect());
	public static final RegistryObject<MobEffect> NATURE_BLESSING = REGISTRY.register("nature_blessing", () -> new NatureBlessingMobEffect());
	public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
	public static final RegistryObject<MobEffect> FASTER_CASTING = REGISTRY.register("faster_casting", () -> new FasterCastingMobEffect());
	public static final RegistryObject<MobEffect> WHISPERED_FADE = REGISTRY.register("whispered_fade", () -> new WhisperedFadeMobEffect());
}
