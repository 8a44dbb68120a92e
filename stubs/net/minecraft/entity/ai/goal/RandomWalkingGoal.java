// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	public final double speed;

	public RandomWalkingGoal(Object mob, double speed) { this.speed = speed; }
}
