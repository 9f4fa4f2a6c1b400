// Stand-in for the game (Minecraft 1.19.2), not its code: a stack of one item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
