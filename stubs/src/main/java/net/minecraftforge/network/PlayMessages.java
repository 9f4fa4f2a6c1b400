// Stand-in for Forge, not its code: nothing goes over a network; spawn() makes the client's copy
// as the client does on receiving the packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<SpawnEntity> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		public Entity spawn(Level clientLevel) {
			Entity copy = type.clientFactory.apply(this, clientLevel);
			clientLevel.entities.add(copy);
			return copy;
		}
	}
}
