// Stand-in for the game's class HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;
public class HumanoidRenderState extends LivingEntityRenderState {}
