// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width, height;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		/**
		 * The category is ignored.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft builds a new type.
		 */
		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
