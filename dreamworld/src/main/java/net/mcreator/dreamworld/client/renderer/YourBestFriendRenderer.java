/*
 * Renders the your best friend entity as a humanoid using the player model layer, a 0.5-block
 * shadow and one fixed texture.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.entity.YourBestFriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class YourBestFriendRenderer extends HumanoidMobRenderer<YourBestFriendEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public YourBestFriendRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the player's shape, so the texture needs the player skin
		// layout to map onto it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parsed afresh on each call; the same location comes back for every state.
		return ResourceLocation.parse("dream_world:textures/entities/your_best_friend.png");
	}
}
