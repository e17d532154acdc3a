/*
 * Registers six sound events in a deferred register for the hand_magic namespace. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.handmagic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandMagicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hand_magic");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must agree.
	 * For example, ritualsounds registers as hand_magic:ritualsounds and names the location
	 * hand_magic:ritualsounds, which the mod's sound definitions must provide under that key.
	 */
	public static final RegistryObject<SoundEvent> RITUALSOUNDS = REGISTRY.register("ritualsounds", () -> SoundEvent.m_262824_(new ResourceLocation("hand_magic", "ritualsounds")));
	public static final RegistryObject<SoundEvent> LITTLECHANT = REGISTRY.register("littlechant", () -> SoundEvent.m_262824_(new ResourceLocation("hand_magic", "littlechant")));
	public static final RegistryObject<SoundEvent> CHALKINSCRIBTION = REGISTRY.register("chalkinscribtion", () -> SoundEvent.m_262824_(new ResourceLocation("hand_magic", "chalkinscribtion")));
	public static final RegistryObject<SoundEvent> MAGICALSOUNDS = REGISTRY.register("magicalsounds", () -> SoundEvent.m_262824_(new ResourceLocation("hand_magic", "magicalsounds")));
	/**
	 * THE_ALONE_NIGHT and RED_EYE share their names with items from HandMagicModItems that are
	 * listed in the HAND_MAGIC tab; the sounds and the items are separate registry entries.
	 */
	public static final RegistryObject<SoundEvent> THE_ALONE_NIGHT = REGISTRY.register("the_alone_night", () -> SoundEvent.m_262824_(new ResourceLocation("hand_magic", "the_alone_night")));
	public static final RegistryObject<SoundEvent> RED_EYE = REGISTRY.register("red_eye", () -> SoundEvent.m_262824_(new ResourceLocation("hand_magic", "red_eye")));
}
