// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static final Object ON_FLOOR = new Rule("onFloor", List.of());
	public interface RuleSource {}
	public record Rule(String kind, List<Object> parts) implements RuleSource {}
	/**
	 * An empty sequence is allowed here; Minecraft's sequence throws when it is given no rules.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(Object condition, RuleSource thenRun) { return new Rule("ifTrue", List.of(condition, thenRun)); }
	public static Object isBiome(Object... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static RuleSource state(Object resultState) { return new Rule("state", List.of(resultState)); }
}
