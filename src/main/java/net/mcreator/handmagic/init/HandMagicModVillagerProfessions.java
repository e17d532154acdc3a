package net.mcreator.handmagic.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The hand magician villager, whose job site is the enchanting table. HandMagicModTrades adds its
 * offers.
 */
public class HandMagicModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hand_magic");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hand_magic");
	// The enchanting table has a single block state, so its default state is all of them.
	public static final RegistryObject<PoiType> HAND_MAGICIAN_POI = POI_TYPES.register("hand_magician", () -> new PoiType(ImmutableSet.of(Blocks.f_50201_.m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> HAND_MAGICIAN = PROFESSIONS.register("hand_magician",
			() -> new VillagerProfession("hand_magician", holder -> holder.m_203334_() == HAND_MAGICIAN_POI.get(), holder -> holder.m_203334_() == HAND_MAGICIAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
}
