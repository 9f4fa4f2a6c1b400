// Stand-in for the game (Minecraft 1.19.2), not its code: a player on the server, with the boss
// bars it watches.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
}
