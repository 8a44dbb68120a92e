// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal uses.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
