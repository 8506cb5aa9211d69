/*
 * Binds a renderer factory to each of the mod's eight entity types, and only on the client. Six
 * types use the mod's own renderers. The two projectile-like types use the vanilla thrown-item
 * renderer, which draws the entity's item as a flat sprite facing the camera.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.client.renderer.DrawedManRenderer;
import net.mcreator.thesillymod.client.renderer.DrawedPigRenderer;
import net.mcreator.thesillymod.client.renderer.FlyingGuyRenderer;
import net.mcreator.thesillymod.client.renderer.ReddishCrawlerRenderer;
import net.mcreator.thesillymod.client.renderer.SillyManRenderer;
import net.mcreator.thesillymod.client.renderer.TheInvisibleOneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a provider that the game calls with a renderer
		// context when it builds entity renderers.
		event.registerEntityRenderer(SillymodModEntities.DRAWED_PIG.get(), DrawedPigRenderer::new);
		// ThrownItemRenderer requires an entity that supplies an item, so this type must provide
		// the item it displays.
		event.registerEntityRenderer(SillymodModEntities.BSOD_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillymodModEntities.SILLY_MAN.get(), SillyManRenderer::new);
		event.registerEntityRenderer(SillymodModEntities.THE_INVISIBLE_ONE.get(), TheInvisibleOneRenderer::new);
		event.registerEntityRenderer(SillymodModEntities.FLYING_GUY.get(), FlyingGuyRenderer::new);
		event.registerEntityRenderer(SillymodModEntities.REDDISH_CRAWLER.get(), ReddishCrawlerRenderer::new);
		// Uses the same flat-sprite renderer as the bullet, so the flame looks like its item icon.
		event.registerEntityRenderer(SillymodModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillymodModEntities.DRAWED_MAN.get(), DrawedManRenderer::new);
	}
}
