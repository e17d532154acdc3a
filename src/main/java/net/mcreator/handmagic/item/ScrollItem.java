package net.mcreator.handmagic.item;

import net.mcreator.handmagic.procedures.ScrollEntitySwingsItemProcedure;
import net.mcreator.handmagic.procedures.ScrollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Holds one spell in its own tag ("Used", "Sign 1..3", "Scroll Lvl"), so it does not stack.
 * Right-click writes the player's signs into it; a swing copies them back.
 */
public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScrollRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScrollEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
