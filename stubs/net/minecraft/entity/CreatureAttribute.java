// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

public enum CreatureAttribute { field_223222_a_ }
