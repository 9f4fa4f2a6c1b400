// Stand-in for the game (Minecraft 1.19.2), not its code: a marker for what goes to clients.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
