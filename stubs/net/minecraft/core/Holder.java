// Stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	boolean is(Object key);
}
