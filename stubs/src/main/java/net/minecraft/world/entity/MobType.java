// Stand-in for the game (Minecraft 1.19.2), not its code: a creature's kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	/** Arthropod. */
	public static final MobType f_21642_ = new MobType();
}
