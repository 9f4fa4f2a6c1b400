// Stand-in for the game (Minecraft 1.19.2), not its code: what an item stack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
