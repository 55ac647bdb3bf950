// Stand-in for the game's BoatRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	EntityModel<BoatRenderState> model;
	public BoatRenderer(EntityRendererProvider.Context c, ModelLayerLocation l) { super(c); model = new BoatModel(c.bakeLayer(l)); }
	protected EntityModel<BoatRenderState> model() { return model; }
	public BoatRenderState createRenderState() { return new BoatRenderState(); }
}
