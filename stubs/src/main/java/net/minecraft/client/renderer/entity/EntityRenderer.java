// Stand-in for the game's class EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public final S createRenderState(T entity, float pt) {
		S state = createRenderState();
		extractRenderState(entity, state, pt);
		return state;
	}
	public void extractRenderState(T entity, S state, float pt) { state.ageInTicks = entity.tickCount + pt; }
}
