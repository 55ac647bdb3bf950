// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	public M getModel() { return model; }
	public void extractRenderState(T e, S s, float p) {
		super.extractRenderState(e, s, p);
		// Walk animation fields stay zero here, unlike the game, which fills them.
		s.yRot = e.getYRot(); s.xRot = e.getXRot();
	}
	public abstract ResourceLocation getTextureLocation(S s);
}
