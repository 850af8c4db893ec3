package com.mojang.blaze3d.vertex;

/** Stand-in for the game's PoseStack, the transform stack a screen draws with. */
public class PoseStack {
}
