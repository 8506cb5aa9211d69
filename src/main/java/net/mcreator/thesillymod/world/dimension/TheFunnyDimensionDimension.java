/*
 * Registers client-side rendering effects for the sillymod:the_funny_dimension dimension: an
 * overworld-style sky, clouds at height 125, and a blue fog that darkens as the sun sets and never
 * thickens anywhere.
 */
package net.mcreator.thesillymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheFunnyDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class TheFunnyDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height, whether the dimension has ground, sky type, forced
			// bright lightmap and constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(125f, true,

					DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Red and green are multiplied against zero, so only blue changes: a sunHeight
					// of 1 gives 1.0, 0.5 gives 0.545, and 0 gives 0.09.
					return (new Vec3(0.0, 0.0, 1.0)).multiply((sunHeight * 0.94 + 0.06),
							(sunHeight * 0.94 + 0.06),
							(sunHeight * 0.91 + 0.09));
				}

				@Override
				public boolean isFoggyAt(int x, int y) {

					return false;
				}
			};
			event.register(ResourceLocation.parse("sillymod:the_funny_dimension"), customEffect);
		}
	}
}
