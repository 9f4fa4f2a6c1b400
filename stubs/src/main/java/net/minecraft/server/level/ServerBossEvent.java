// Stand-in for the game (Minecraft 1.19.2), not its code: a boss bar with its progress and the
// players who watch it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private float progress = 1;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}
}
