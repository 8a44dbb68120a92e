// Stand-in for Minecraft 1.14.4: blocks as their block items.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Item field_222405_kQ = Items.vanilla("bamboo"), field_196617_K = Items.vanilla("oak_log");
}
