// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material; this.slot = slot;
		maxDamage = material.func_200896_a(slot);
		damageReduceAmount = material.func_200902_b(slot);
	}
}
