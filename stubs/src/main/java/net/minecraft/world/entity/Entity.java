// Stand-in for the game (Minecraft 1.19.2), not its code: an entity of a type in a level. No
// physics: pushing and watching players do nothing here.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return new Component("entity." + id.namespace() + "." + id.path());
	}

	public float m_20205_() {
		return type.width;
	}

	public abstract Packet<?> m_5654_();

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public boolean m_6094_() {
		return true;
	}

	protected void m_7324_(Entity entity) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
