// Stand-in for the game (Minecraft 1.19.2), not its code: nothing is drawn on a screen here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
