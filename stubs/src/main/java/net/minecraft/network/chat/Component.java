// Stand-in for the game (Minecraft 1.19.2), not its code: a display text.
package net.minecraft.network.chat;

public record Component(String text) {
}
