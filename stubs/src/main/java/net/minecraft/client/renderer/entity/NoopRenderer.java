// Stand-in for the game's NoopRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public class NoopRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	public NoopRenderer(EntityRendererProvider.Context c) { super(c); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
