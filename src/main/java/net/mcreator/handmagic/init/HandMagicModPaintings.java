/*
 * Registers one painting variant, magic_hand, in a deferred register for the hand_magic namespace.
 */
package net.mcreator.handmagic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandMagicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hand_magic");
	/**
	 * PaintingVariant sizes are in pixels, so 64 by 64 gives a painting four blocks wide and four
	 * blocks tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> MAGIC_HAND = REGISTRY.register("magic_hand", () -> new PaintingVariant(64, 64));
}
