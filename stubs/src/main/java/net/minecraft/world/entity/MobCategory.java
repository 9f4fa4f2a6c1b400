// Stand-in for the game (Minecraft 1.19.2), not its code: the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
