// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	/**
	 * Only records goals; Minecraft's selector runs them.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(priority + " " + goal.getClass().getSimpleName()); }
}
