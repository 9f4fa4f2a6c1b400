// Stand-in for Forge, not its code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
