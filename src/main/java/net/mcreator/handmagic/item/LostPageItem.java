/*
 * Page item whose use passes the world, the player's position and the stack held by the default
 * use result to LostPageRightclickedProcedure, then returns that same result.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.procedures.LostPageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LostPageItem extends Item {
	public LostPageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure takes the page from the stack it is given when it accepts it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack is the one inside ar, so whatever the procedure does to it shows in the
		// returned result.
		LostPageRightclickedProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}
}
