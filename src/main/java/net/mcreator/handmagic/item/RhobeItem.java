/*
 * Armour item whose material is an anonymous ArmorMaterial built in the constructor, so every
 * helmet, chestplate or boots instance gets its own copy with the same values. The nested classes
 * differ only in the slot type they pass up, and the per-type numbers come from switches over that
 * type.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mage's robe: helmet, chestplate and boots only, the three pieces RobeTickEventProcedure
 * checks. It is mended with dried mana leather.
 */
public abstract class RhobeItem extends ArmorItem {
	public RhobeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A switch expression over the enum with no default must cover every type, so a
				// new type would fail to compile here.
				return switch (type) {
					case HELMET -> 165;
					case CHESTPLATE -> 240;
					case LEGGINGS -> 225;
					case BOOTS -> 195;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 1;
					case CHESTPLATE -> 3;
					case LEGGINGS -> 2;
					case BOOTS -> 1;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the key is looked up in the minecraft namespace of the
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registered item, so this must not run before item
				// registration.
				return Ingredient.m_43927_(new ItemStack(HandMagicModItems.DRIED_MANA_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "rhobe";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RhobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RhobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends RhobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
