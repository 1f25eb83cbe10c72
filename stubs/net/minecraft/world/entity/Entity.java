// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Entity {
	public int tickCount;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public void tick() { tickCount++; }
	public Level level() { return level; }
	public String getStringUUID() { return uuid.toString(); }
}
