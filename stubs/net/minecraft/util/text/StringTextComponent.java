// Stand-in for Minecraft 1.14.4.
package net.minecraft.util.text;

public class StringTextComponent {
	public final String text;
	public StringTextComponent(String text) { this.text = text; }
}
