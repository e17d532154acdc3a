/*
 * Brewing recipe that turns a stack matching Items.f_42454_, together with a MANA_STRING
 * ingredient, into SOAKED_MANA_LEATHER. init adds one instance to BrewingRecipeRegistry during
 * common setup, and getOutput relies on isInput and isIngredient.
 */
package net.mcreator.handmagic.recipes.brewing;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoakedManaLeatherRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is handed to enqueueWork instead of running directly in the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SoakedManaLeatherRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42454_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(HandMagicModItems.MANA_STRING.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass; any other pair yields ItemStack.f_41583_ rather than null.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(HandMagicModItems.SOAKED_MANA_LEATHER.get());
		return ItemStack.f_41583_;
	}
}
