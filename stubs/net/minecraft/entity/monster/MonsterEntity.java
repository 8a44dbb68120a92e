// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	/**
	 * Adds nothing to MobEntity, unlike Minecraft's MonsterEntity.
	 */
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
}
