/*
 * Renders partywalker entities through the partywalker model baked from its layer, with a
 * half-block shadow. Render states are plain living-entity states, which the superclass populates
 * during extraction. Every partywalker is drawn with one constant texture, whatever its state.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelpartywalker;
import net.mcreator.dreamworld.entity.PartywalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PartywalkerRenderer extends MobRenderer<PartywalkerEntity, LivingEntityRenderState, Modelpartywalker> {
	private PartywalkerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturepartywalker.png");

	public PartywalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartywalker(context.bakeLayer(Modelpartywalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PartywalkerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds the entity from the latest extraction; each call replaces the previous reference.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
