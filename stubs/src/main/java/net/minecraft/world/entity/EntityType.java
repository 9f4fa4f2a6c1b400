// Stand-in for the game (Minecraft 1.19.2), not its code: a kind of entity, keeping what its
// builder was given.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width;
	public final float height;
	public final boolean fireImmune;
	public final boolean velocityUpdates;
	public final int trackingRange;
	public final int updateInterval;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		category = builder.category;
		width = builder.width;
		height = builder.height;
		fireImmune = builder.fireImmune;
		velocityUpdates = builder.velocityUpdates;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
		clientFactory = builder.clientFactory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		/**
		 * In this stub, size, tracking range and update interval start at zero, unlike Minecraft's
		 * builder, which starts at 0.6 by 1.8, range 5 and interval 3.
		 */
		private float width;
		private float height;
		private boolean fireImmune;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/**
		 * This stub ignores the id, unlike Minecraft, whose build uses it to fetch the type used
		 * for saving the entity.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
