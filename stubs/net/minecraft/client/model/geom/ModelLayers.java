// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers { Object PLAYER = "player", PLAYER_INNER_ARMOR = "inner_armor", PLAYER_OUTER_ARMOR = "outer_armor"; }
