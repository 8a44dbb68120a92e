// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = vanilla("bone"), field_151137_ax = vanilla("redstone"), field_151014_N = vanilla("wheat_seeds"),
			field_151017_I = vanilla("wooden_hoe");

	/**
	 * New unregistered items, unlike Minecraft's registered ones.
	 */
	public static Item vanilla(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
