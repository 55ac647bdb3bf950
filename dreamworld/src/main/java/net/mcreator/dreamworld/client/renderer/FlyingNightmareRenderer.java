/*
 * Renders flying nightmare entities with the floating nightmare model baked from its layer
 * location and a shadow of radius 0.5. Each frame the superclass copies the entity's data into a
 * fresh basic living-entity state. Texture selection does not read that state, so all instances
 * share one image.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelfloatingnightmare;
import net.mcreator.dreamworld.entity.FlyingNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingNightmareRenderer extends MobRenderer<FlyingNightmareEntity, LivingEntityRenderState, Modelfloatingnightmare> {
	private FlyingNightmareEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/textureflyingnightmare.png");

	public FlyingNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloatingnightmare(context.bakeLayer(Modelfloatingnightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingNightmareEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// After the shared fields are filled, the field is overwritten with the current entity, so
		// it reflects only the last one extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
