// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class PanicGoal {
	public PanicGoal(Object mob, double speed) {}
}
