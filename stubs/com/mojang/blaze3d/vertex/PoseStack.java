/* Stand-in for the game's PoseStack, the transform stack a screen draws with. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
