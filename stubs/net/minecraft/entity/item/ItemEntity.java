// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		// Null type; Minecraft passes the item entity type.
		super(null, world);
		field_70165_t = x; field_70163_u = y; field_70161_v = z; this.item = item;
	}

	public void func_174867_a(int ticks) { pickupDelay = ticks; }
	public String toString() { return item + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v + ", pickup delay " + pickupDelay; }
}
