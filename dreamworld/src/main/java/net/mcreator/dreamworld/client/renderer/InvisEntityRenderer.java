/*
 * Gives the invisible entity a renderer that draws nothing, so it shows no model or texture on
 * screen.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.entity.InvisEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class InvisEntityRenderer extends NoopRenderer<InvisEntityEntity> {
	public InvisEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
