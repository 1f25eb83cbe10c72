// Stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(); }
}
