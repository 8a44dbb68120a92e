/*
 * Drops items at a block position passed in a map under x, y, z and world, as MCreatorMumboJumbo
 * does when its mob dies. Each of eight drops is rolled independently with Math.random. An item
 * spawns only when the world's field_72995_K flag is false.
 */
package net.mcreator.mumbojumbo;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@Elementsmumbojumbo.ModElement.Tag
public class MCreatorMumboJumboEntityDies extends Elementsmumbojumbo.ModElement {
	public MCreatorMumboJumboEntityDies(Elementsmumbojumbo instance) {
		super(instance, 2);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing key is reported on standard
		// error and the method returns before any roll.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMumboJumboEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMumboJumboEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMumboJumboEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMumboJumboEntityDies!");
			return;
		}
		// Each value must be a boxed Integer; any other type fails here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0, 1), so this passes 70% of the time; the three
		// identical 0.7 rolls yield between 0 and 3 of this item, 2.1 on average.
		if (Math.random() < 0.7) {
			// The random number is drawn even when field_72995_K is true; only the spawn is
			// skipped.
			if (!world.field_72995_K) {
				{
					// The item is placed at the block's integer corner, for example (4, 64, -3),
					// not at its centre.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Four 0.5 rolls follow, each for a different item or block, so on average two of the four
		// drop.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151017_I, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_222405_kQ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_196617_K, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The rarest drop at 10%, the helmet held by MCreatorMustache.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorMustache.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
