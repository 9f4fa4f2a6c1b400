// Stand-in for the game (Minecraft 1.19.2), not its code: a creative inventory tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	/** Miscellaneous. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
