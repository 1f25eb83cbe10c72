// Stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, Consumer<Object> output) {
	public void accept(Object item) { output.accept(item); }
}
