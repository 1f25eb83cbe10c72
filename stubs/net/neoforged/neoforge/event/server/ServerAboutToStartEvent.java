// Stand-in.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;

public abstract class ServerAboutToStartEvent { public abstract MinecraftServer getServer(); }
