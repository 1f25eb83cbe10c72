// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Object defaultValue) { return new Key<>(name, category, defaultValue); }
	public enum Category { PLAYER }
	public record Key<T>(String getId, Category getCategory, Object defaultValue) {}
	public static class IntegerValue {
		public static Object create(int defaultValue) { return defaultValue; }
	}
}
