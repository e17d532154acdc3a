/*
 * Item built with m_41487_(1) and m_41486_() whose two overrides each defer to the parent first
 * and then run a procedure. m_7203_ feeds ScrollOfSecretsRightclickedProcedure, and m_7836_ feeds
 * ScrollOfSecretsItemIsCraftedsmeltedProcedure with the world and the player's coordinates.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.procedures.ScrollOfSecretsItemIsCraftedsmeltedProcedure;
import net.mcreator.handmagic.procedures.ScrollOfSecretsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfSecretsItem extends Item {
	public ScrollOfSecretsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is built first and returned unchanged; the procedure gets the player
		// and the stack held by ar, not the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScrollOfSecretsRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScrollOfSecretsItemIsCraftedsmeltedProcedure.execute(world, x, y, z);
	}
}
