/*
 * Plain rune block with GoldPheBlock's constructor properties and no m_6227_ override, so clicks
 * start no procedure.
 */
package net.mcreator.handmagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPheBlock extends Block {
	public EnderPheBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
