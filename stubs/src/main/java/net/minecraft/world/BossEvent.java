// Stand-in for the game (Minecraft 1.19.2), not its code: a boss bar's looks.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
