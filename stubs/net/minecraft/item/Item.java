// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public int maxDamage;

	/**
	 * Keeps only the group of Minecraft's several properties.
	 */
	public Item(Item.Properties properties) { group = properties.group; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
