// Minecraft stand-in
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T m_20615_(net.minecraft.world.level.Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category and id are dropped here; Minecraft's builder keeps the category.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
