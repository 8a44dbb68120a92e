/*
 * Puts one MCreatorCodHead.helmet in a MobEntity's HEAD slot when the world's field_72995_K is
 * false and func_190926_b holds for the slot's stack, taking the entity and world from a
 * dependency map.
 */
package net.mcreator.mumbojumbo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmumbojumbo.ModElement.Tag
public class MCreatorMumboJumboOnEntityTickUpdate extends Elementsmumbojumbo.ModElement {
	public MCreatorMumboJumboOnEntityTickUpdate(Elementsmumbojumbo instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a null value both count as missing, and entity is checked first, so a
		// map lacking both prints only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMumboJumboOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMumboJumboOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof MobEntity && ((MobEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_190926_b()) {
			((MobEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorCodHead.helmet, 1));
		}
	}
}
