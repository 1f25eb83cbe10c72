// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.KeyframeAnimation;

public interface WardenAnimation {
	AnimationDefinition WARDEN_SONIC_BOOM = root -> new KeyframeAnimation();
	interface AnimationDefinition { KeyframeAnimation bake(Object root); }
}
