// Stand-in.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	public PlayerTeam getPlayerTeam(String name) { return teams.get(name); }
	/**
	 * Returns the existing team; Minecraft's throws when the name is already taken.
	 */
	public PlayerTeam addPlayerTeam(String name) { return teams.computeIfAbsent(name, key -> new PlayerTeam()); }
	public boolean addPlayerToTeam(String player, PlayerTeam team) { return teamsByPlayer.put(player, team) != team; }
	public PlayerTeam getPlayersTeam(String player) { return teamsByPlayer.get(player); }
}
