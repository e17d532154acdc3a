/*
 * Wand item that hands both of its triggers to procedures and returns the superclass result
 * unchanged each time. A use passes the world, the player's position and the stack inside the
 * default use result; a swing passes the swinging entity's own level and position along with the
 * swung stack.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.procedures.TestWandOnlyOneSpellEntitySwingsItemProcedure;
import net.mcreator.handmagic.procedures.TestWandOnlyOneSpellRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click stores the off-hand scroll's spell in the selected wand slot; a swing casts it and
 * costs one point of durability.
 */
public class ScrollWandItem extends Item {
	public ScrollWandItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack given is the one the returned result holds, so the procedure's changes to it
		// carry through.
		TestWandOnlyOneSpellRightclickedProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// onEntitySwing gets no level argument, so the level is read from the entity.
		TestWandOnlyOneSpellEntitySwingsItemProcedure.execute(entity.m_9236_(), x, y, z, entity, itemstack);
		return retval;
	}
}
