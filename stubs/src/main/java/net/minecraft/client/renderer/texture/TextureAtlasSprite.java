// Stand-in for the game's class TextureAtlasSprite.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation name) {}
