/*
 * Sets WandLevel in the player-variables capability from the item in the entity's m_21205_ slot: 1
 * for HAND_WAND, 2 for SIGN_WAND, 0 otherwise. The event subscriber runs it in the END phase of
 * every player tick, and the public execute(Entity) lets other code start the same update without
 * an event.
 */
package net.mcreator.handmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckTheWandoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END gives one update per player tick instead of one for each of the START
		// and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read; it only tells the tick path apart from the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, and that stack's
		// item is compared instead.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.HAND_WAND.get()) {
			{
				double _setval = 1;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.SIGN_WAND.get()) {
			{
				double _setval = 2;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Every call writes and syncs, even when WandLevel already holds the same value,
				// so holding no wand still syncs on every tick.
				double _setval = 0;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WandLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
