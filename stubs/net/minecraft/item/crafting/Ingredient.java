// Stand-in for Minecraft 1.14.4.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public final List<Item> items = new ArrayList<>();

	/**
	 * An empty ingredient rejects empty stacks, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
