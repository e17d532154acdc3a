/*
 * Armour item built like the robe: each instance gets an anonymous ArmorMaterial, and the four
 * nested classes only pick the slot type. Unlike the robe, all four slot types have a class, the
 * per-type numbers are higher, and the repair ingredient is made from no items at all.
 */
package net.mcreator.handmagic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour of the shadow shield effect, which puts it on and takes it off again. It is never
 * crafted, so nothing repairs it.
 */
public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Exhaustive switch expressions over the enum, so a new type would be a compile
				// error rather than a silent default.
				return switch (type) {
					case HELMET -> 363;
					case CHESTPLATE -> 528;
					case LEGGINGS -> 495;
					case BOOTS -> 429;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				// Zero here, against 15 for the robe.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so it is resolved in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "shadow_armor";
			}

			@Override
			public float m_6651_() {
				// 2 here, where the robe returns 0 for the same method.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
