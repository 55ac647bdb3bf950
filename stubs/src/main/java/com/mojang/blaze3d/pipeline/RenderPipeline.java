// Stand-in for the game's class RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
