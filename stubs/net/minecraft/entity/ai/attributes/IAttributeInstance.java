// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttributeInstance {
	public double value;

	public void func_111128_a(double value) { this.value = value; }
	public String toString() { return String.valueOf(value); }
}
