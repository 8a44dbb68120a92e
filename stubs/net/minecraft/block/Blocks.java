// Stand-in for Minecraft 1.14.4: the vanilla blocks that the mod names, each as its block item.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Item field_222405_kQ = Items.vanilla("bamboo"), field_196617_K = Items.vanilla("oak_log");
}
