/*
 * RecordItem with comparator output 7, its sound hand_magic:red_eye fetched from the Forge sound
 * registry through a supplier, and a length of 3520 ticks, which is 176 seconds at 20 ticks per
 * second.
 */
package net.mcreator.handmagic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RedEyeItem extends RecordItem {
	public RedEyeItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:red_eye")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}
}
