// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs { Object TOOLS_AND_UTILITIES = new Object(), COMBAT = new Object(), SPAWN_EGGS = new Object(); }
