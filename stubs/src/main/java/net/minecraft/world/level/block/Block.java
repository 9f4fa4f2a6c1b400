// Stand-in for the game (Minecraft 1.19.2), not its code: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
