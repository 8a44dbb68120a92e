// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public StringTextComponent customName;
	public boolean customNameVisible;

	/**
	 * Ignores type, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }

	public void func_70030_z() {}
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
}
