/*
 * Creates a deferred register of menu types under the hand_magic namespace with one entry,
 * skill_book, built through IForgeMenuType.create from SkillBookMenu's constructor.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.world.inventory.SkillBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandMagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hand_magic");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent on
	 * opening, so SkillBookMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SkillBookMenu>> SKILL_BOOK = REGISTRY.register("skill_book", () -> IForgeMenuType.create(SkillBookMenu::new));
}
