/*
 * Client-only registration of entity model layers, run on the mod event bus when layer definitions
 * are collected, so the custom model's shape is known before renderers bake it.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory method reference is handed over rather than a built layer, so the game
		// invokes createBodyLayer itself.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
