// Stand-in for the game's class LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState { public float yRot, xRot, walkAnimationPos, walkAnimationSpeed; }
