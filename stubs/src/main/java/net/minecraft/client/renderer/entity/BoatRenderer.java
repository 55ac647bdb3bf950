// Stand-in for the game's class BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final EntityModel<BoatRenderState> model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
	}

	protected EntityModel<BoatRenderState> model() {
		return model;
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
