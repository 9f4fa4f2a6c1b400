// Stand-in for the game (Minecraft 1.19.2), not its code: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
