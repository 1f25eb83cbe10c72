// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimation {
	public void apply(Object animationState, float ageInTicks, float speed) {}
}
