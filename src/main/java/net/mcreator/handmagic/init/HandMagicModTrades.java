/*
 * Adds offers to the mod's HAND_MAGICIAN villager when Forge posts VillagerTradesEvent, which this
 * class receives through its static handler on the Forge event bus. The event arrives once per
 * profession, so the handler filters by type and then appends BasicItemListing entries to the
 * event's per-level lists, keyed 1 to 5. Each listing takes one or two price stacks, then the
 * result stack, then max uses, villager experience and price multiplier.
 */
package net.mcreator.handmagic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HandMagicModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Without this check, every profession's trade lists would receive these offers.
		if (event.getType() == HandMagicModVillagerProfessions.HAND_MAGICIAN.get()) {
			// Two-price form: one stack of the first item plus 32 of the second buy one scroll,
			// with 2 uses before restock, 5 experience and a 0.2 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42437_),
					new ItemStack(Items.f_42516_, 32), new ItemStack(HandMagicModItems.SCROLL.get()), 2, 5, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_),
					new ItemStack(Items.f_42545_, 6), new ItemStack(HandMagicModItems.SIGN_STONE.get()), 1, 15, 0.3f));
			// A level-5 offer costing 32 sign stones plus 8 blocks for one lost page, with a
			// single use but 50 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HandMagicModItems.SIGN_STONE.get(), 32),
					new ItemStack(Blocks.f_50721_, 8), new ItemStack(HandMagicModItems.LOST_PAGE.get()), 1, 50, 0.05f));
			// One-price form: there is no second cost, so the three numbers follow the result
			// directly, here 10 uses and 10 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50453_),
					new ItemStack(HandMagicModItems.PHANTOM_CHALK.get()), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 12),
					new ItemStack(Blocks.f_50721_, 16), new ItemStack(HandMagicModItems.SCROLL_OF_SECRETS_PART_3.get()), 1, 5, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(HandMagicModItems.PHANTOM_CHALK.get()),
							new ItemStack(Items.f_42616_), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HandMagicModItems.NETHERITE_STICK.get()),
					new ItemStack(Items.f_42616_, 4), 5, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
					new ItemStack(HandMagicModItems.THE_ALONE_NIGHT.get()), 1, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151079_, 32), new ItemStack(Items.f_42686_),
					new ItemStack(HandMagicModItems.GLOW_ROOT_SEEDS.get()), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 12),
					new ItemStack(HandMagicModItems.SIGN_STONE.get(), 8), new ItemStack(HandMagicModItems.MANA_FERN_SEEDS.get()),
					4, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_, 6),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HandMagicModItems.GLOW_ROOT.get(), 12),
					new ItemStack(HandMagicModItems.MANA_FERN.get(), 12),
					new ItemStack(HandMagicModItems.SHADOW_PETAL_SEEDS.get()), 2, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(HandMagicModItems.MANA_STRING.get(), 4), new ItemStack(Items.f_42616_),
							10, 5, 0.05f));
		}
	}
}
