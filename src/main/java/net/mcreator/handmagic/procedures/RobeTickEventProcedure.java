/*
 * Keeps the capability flag WearingFullRobe in step with the player's armour on every player tick.
 * The flag is true only when the HEAD, CHEST and FEET slots hold RHOBE_HELMET, RHOBE_CHESTPLATE
 * and RHOBE_BOOTS, and false otherwise. The Forge handler runs the check at the END phase, and a
 * public overload lets other code run the same check without an event.
 */
package net.mcreator.handmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RobeTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END keeps the update
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// No legs slot is tested, so the result does not depend on leggings. Both branches write
		// the flag and call syncPlayerVariables on every tick, even when the value is unchanged.
		// An entity without the capability is skipped by ifPresent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HandMagicModItems.RHOBE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HandMagicModItems.RHOBE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HandMagicModItems.RHOBE_BOOTS.get()) {
			{
				boolean _setval = true;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WearingFullRobe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WearingFullRobe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
