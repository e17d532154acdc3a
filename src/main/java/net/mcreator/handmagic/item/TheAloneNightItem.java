/*
 * RecordItem with comparator output 8, its sound hand_magic:the_alone_night looked up in the Forge
 * sound registry through a supplier, and a length of 4800 ticks, which is 240 seconds at 20 ticks
 * per second.
 */
package net.mcreator.handmagic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAloneNightItem extends RecordItem {
	public TheAloneNightItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:the_alone_night")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
