// Stand-in for the game's class BoatRenderState.
package net.minecraft.client.renderer.entity.state;
public class BoatRenderState extends EntityRenderState {}
