/*
 * Binds ModelRhobe_Armor.LAYER_LOCATION to ModelRhobe_Armor.createBodyLayer when the client mod
 * bus posts RegisterLayerDefinitions, so the armor layer has its geometry.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.client.model.ModelRhobe_Armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, so createBodyLayer runs when the
		// definition is requested, not at this call.
		event.registerLayerDefinition(ModelRhobe_Armor.LAYER_LOCATION, ModelRhobe_Armor::createBodyLayer);
	}
}
