/*
 * Builds three creative mode tabs in a deferred register keyed by Registries.f_279569_ under
 * hand_magic. Each builder is chained through m_257941_ with a translatable title, m_257737_ with
 * an icon supplier and m_257501_ with a lambda that adds items via tabData.m_246326_, and is
 * finished by m_257652_. Every item comes from HandMagicModItems and is resolved with get() inside
 * a lambda. Nothing is read from the item registry until a tab's icon or contents are requested.
 */
package net.mcreator.handmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HandMagicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hand_magic");
	/**
	 * The icon is a supplier, so the DRIED_MANA_LEATHER stack is created lazily; the same item
	 * also appears in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> HAND_MAGIC_MATERIALS = REGISTRY.register("hand_magic_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hand_magic.hand_magic_materials")).m_257737_(() -> new ItemStack(HandMagicModItems.DRIED_MANA_LEATHER.get())).m_257501_((parameters, tabData) -> {
		// Items show in the tab in the order they are added here; each get() throws if item
		// registration has not yet happened, so this lambda must only run after it.
		tabData.m_246326_(HandMagicModItems.SIGN_STONE.get());
		tabData.m_246326_(HandMagicModItems.SCROLL_OF_SECRETS_PART_1.get());
		tabData.m_246326_(HandMagicModItems.SCROLL_OF_SECRETS_PAR_2.get());
		tabData.m_246326_(HandMagicModItems.SCROLL_OF_SECRETS_PART_3.get());
		tabData.m_246326_(HandMagicModItems.MANA_STRING.get());
		tabData.m_246326_(HandMagicModItems.SOAKED_MANA_LEATHER.get());
		tabData.m_246326_(HandMagicModItems.DRIED_MANA_LEATHER.get());
		tabData.m_246326_(HandMagicModItems.NETHERITE_STICK.get());
	}).m_257652_());
	/**
	 * SHADOW_PETAL_SEEDS serves as the icon and is also added to the list, so the tab contains the
	 * item it displays.
	 */
	public static final RegistryObject<CreativeModeTab> HAND_MAGIC_PLANTS = REGISTRY.register("hand_magic_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hand_magic.hand_magic_plants")).m_257737_(() -> new ItemStack(HandMagicModItems.SHADOW_PETAL_SEEDS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HandMagicModItems.GLOW_ROOT.get());
		tabData.m_246326_(HandMagicModItems.MANA_FERN.get());
		tabData.m_246326_(HandMagicModItems.GLOW_ROOT_SEEDS.get());
		tabData.m_246326_(HandMagicModItems.MANA_FERN_SEEDS.get());
		tabData.m_246326_(HandMagicModItems.SHADOW_PETAL_SEEDS.get());
		tabData.m_246326_(HandMagicModItems.SHADOW_PETAL.get());
	}).m_257652_());
	/**
	 * HAND_MAGIC_ICON only supplies the icon and is not added below, so it never appears among
	 * this tab's items.
	 */
	public static final RegistryObject<CreativeModeTab> HAND_MAGIC = REGISTRY.register("hand_magic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hand_magic.hand_magic")).m_257737_(() -> new ItemStack(HandMagicModItems.HAND_MAGIC_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HandMagicModItems.HAND_SIGNS_BOOK.get());
		tabData.m_246326_(HandMagicModItems.SCROLL.get());
		tabData.m_246326_(HandMagicModItems.SCROLL_WAND.get());
		tabData.m_246326_(HandMagicModItems.SIGN_WAND.get());
		tabData.m_246326_(HandMagicModItems.HAND_WAND.get());
		tabData.m_246326_(HandMagicModItems.PHANTOM_CHALK.get());
		tabData.m_246326_(HandMagicModItems.SCROLL_OF_SECRETS.get());
		tabData.m_246326_(HandMagicModItems.LOST_PAGE.get());
		tabData.m_246326_(HandMagicModItems.AMETHYST_APPLE.get());
		tabData.m_246326_(HandMagicModItems.AMETHYST_CARROT.get());
		// These are the items named THE_ALONE_NIGHT and RED_EYE, distinct from the sound events of
		// the same names in HandMagicModSounds.
		tabData.m_246326_(HandMagicModItems.THE_ALONE_NIGHT.get());
		tabData.m_246326_(HandMagicModItems.RED_EYE.get());
		tabData.m_246326_(HandMagicModItems.RHOBE_HELMET.get());
		tabData.m_246326_(HandMagicModItems.RHOBE_CHESTPLATE.get());
		tabData.m_246326_(HandMagicModItems.RHOBE_BOOTS.get());
	}).m_257652_());
}
