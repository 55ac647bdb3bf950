// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public S createRenderState(T e, float p) {
		S state = createRenderState();
		extractRenderState(e, state, p);
		return state;
	}
	/**
	 * Copies only the age; the game fills many more fields.
	 */
	public void extractRenderState(T e, S s, float p) { s.ageInTicks = e.tickCount + p; }
}
