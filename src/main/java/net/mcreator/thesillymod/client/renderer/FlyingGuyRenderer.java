/*
 * Draws the mod's flying mob with the vanilla ghast model and a ghast render state, textured from
 * one fixed file in the sillymod namespace. The base renderer fills the state each frame, and the
 * texture lookup ignores it.
 */
package net.mcreator.thesillymod.client.renderer;

import net.mcreator.thesillymod.entity.FlyingGuyEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingGuyRenderer extends MobRenderer<FlyingGuyEntity, GhastRenderState, GhastModel> {
	/**
	 * Set to the entity of the latest extractRenderState call; null before any extraction.
	 */
	private FlyingGuyEntity entity = null;

	public FlyingGuyRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked ghast layer, so the mob has the ghast's shape; 0.5f is the shadow
		// radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(FlyingGuyEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Returns the same path for every state, so the texture never varies with the mob's
		// condition.
		return ResourceLocation.parse("sillymod:textures/entities/face.png");
	}
}
