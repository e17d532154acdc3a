package net.mcreator.handmagic.block;

import java.util.List;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Grown stage: it no longer ticks or takes bone meal, and breaking it gives the crop and a seed.
 */
public class ShadowPetalStage4Block extends Block {
	public ShadowPetalStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		return List.of(new ItemStack(HandMagicModItems.SHADOW_PETAL.get()), new ItemStack(HandMagicModItems.SHADOW_PETAL_SEEDS.get()));
	}
}
