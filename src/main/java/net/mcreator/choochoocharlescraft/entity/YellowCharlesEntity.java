/*
 * A Monster subclass with no behaviour of its own. The type-and-level constructor serves the
 * registered factory. The packet constructor serves the client: it rebuilds the entity from a
 * spawn packet by looking up the registered type and delegating. Its spawn packet and its
 * attributes both come straight from Forge and from the base Mob class.
 */
package net.mcreator.choochoocharlescraft.entity;

import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YellowCharlesEntity extends Monster {
	/**
	 * The type comes from the registry, so spawn-packet copies match the server's type.
	 */
	public YellowCharlesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoochoocharlescraftModEntities.YELLOW_CHARLES.get(), world);
	}

	public YellowCharlesEntity(EntityType<YellowCharlesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build its own copy from the packet. ClientJobsIT
		// requires that copy to have this exact type and class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's attribute builder is returned as is, with nothing added. ServerJobsIT requires the
		// registered Yellow Charles attributes to equal exactly what this builds.
		return Mob.m_21552_();
	}
}
