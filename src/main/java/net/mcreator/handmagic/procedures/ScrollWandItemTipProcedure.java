/*
 * Adds three spell lines to the tooltip of the SCROLL_WAND item, at indexes 1, 2 and 3. Each slot
 * has its own flag: "Has spell", "Has second spell" and "Has third spell". When a slot's flag is
 * set, its line shows that slot's three signs and level, read from keys with no suffix, " 2" or "
 * 3". Otherwise the line reads "None". Both the event handler and the public overload pass into
 * the private method, which returns early on a null tooltip.
 */
package net.mcreator.handmagic.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScrollWandItemTipProcedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Lets other code fill a tooltip list without an event; null is passed as the event, and the
     * private method never reads it.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        if (tooltip == null)
            return;
        if (itemstack.m_41720_() == HandMagicModItems.SCROLL_WAND.get()) {
            if (itemstack.m_41784_().m_128471_("Has spell")) {
                // Inserting at index 1 requires the list to already hold at least one entry. Each
                // later insert lands right after the previous one, which keeps the three lines in
                // slot order.
                tooltip.add(1, Component.m_237113_("First spell: " + itemstack.m_41784_().m_128459_("Sign 1") + " | " + itemstack.m_41784_().m_128459_("Sign 2") + " | "
                        + itemstack.m_41784_().m_128459_("Sign 3") + " | Wand level: " + itemstack.m_41784_().m_128459_("Scroll Lvl")));
            } else {
                tooltip.add(1, Component.m_237113_("First spell: None"));
            }
            if (itemstack.m_41784_().m_128471_("Has second spell")) {
                tooltip.add(2, Component.m_237113_("Second spell: " + itemstack.m_41784_().m_128459_("Sign 1 2") + " | " + itemstack.m_41784_().m_128459_("Sign 2 2") + " | "
                        + itemstack.m_41784_().m_128459_("Sign 3 2") + " | Wand level: " + itemstack.m_41784_().m_128459_("Scroll Lvl 2")));
            } else {
                tooltip.add(2, Component.m_237113_("Second spell: None"));
            }
            if (itemstack.m_41784_().m_128471_("Has third spell")) {
                tooltip.add(3, Component.m_237113_("Third spell: " + itemstack.m_41784_().m_128459_("Sign 1 3") + " | " + itemstack.m_41784_().m_128459_("Sign 2 3") + " | "
                        + itemstack.m_41784_().m_128459_("Sign 3 3") + " | Wand level: " + itemstack.m_41784_().m_128459_("Scroll Lvl 3")));
            } else {
                tooltip.add(3, Component.m_237113_("Third spell: None"));
            }
        }
    }
}
