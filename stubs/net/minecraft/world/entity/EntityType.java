// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Keeps only a factory, unlike Minecraft's EntityType, which also holds its mob category and other
 * settings.
 */
public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public interface Builder<T> {
		EntityType<T> m_20712_(String id);
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return id -> new EntityType<>(factory); }
	}
}
