// Stand-in for the game (Minecraft 1.19.2), not its code: the block the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** Block of netherite. */
	public static final Block f_50721_ = new Block();
}
