/*
 * Book item whose use does two things in order: it sets CanUseMagic through the player-variables
 * capability and syncs it, then opens the skill book menu, on the server only. The player's block
 * position goes both into the menu built on the server and into openScreen, which sends it on to
 * the client.
 */
package net.mcreator.handmagic.item;

import io.netty.buffer.Unpooled;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.mcreator.handmagic.world.inventory.SkillBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HandSignsBookItem extends Item {
	public HandSignsBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opening the book is what lets the player use magic: it sets CanUseMagic, then the server
	 * opens the skill book menu at the player's block position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken first and returned unchanged, so the book's effects never alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		{
			boolean _setval = true;
			// ifPresent skips players without the capability; the sync call sits inside it, so it
			// runs only after a write.
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanUseMagic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hand Signs Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer that holds only the position, the same data the client side
					// receives.
					return new SkillBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
