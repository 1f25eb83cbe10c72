// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Carries only a key; NeoForge's event also registers.
 */
public record RegisterEvent(Object getRegistryKey) {}
