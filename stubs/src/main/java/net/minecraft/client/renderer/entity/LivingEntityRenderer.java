// Stand-in for the game's class LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); this.model = model; }
	public M getModel() { return model; }
	public void extractRenderState(T entity, S state, float pt) {
		super.extractRenderState(entity, state, pt);
		state.yRot = entity.getYRot(); state.xRot = entity.getXRot();
	}
	public abstract ResourceLocation getTextureLocation(S state);
}
