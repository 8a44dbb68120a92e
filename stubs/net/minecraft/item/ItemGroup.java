// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public enum ItemGroup { field_78026_f, field_78037_j }
