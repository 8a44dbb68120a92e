// Stand-in for Minecraft 1.14.4.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal() % 2 + (ordinal() > 3 ? 2 : 0); }
}
