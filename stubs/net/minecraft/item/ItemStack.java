// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * No air check, unlike Minecraft.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
	public String toString() { return count + " " + item; }
}
