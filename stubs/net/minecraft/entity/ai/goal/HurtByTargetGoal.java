// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal uses.
	 */
	public HurtByTargetGoal(Object mob, Class<?>... excludedReinforcementTypes) {}
}
