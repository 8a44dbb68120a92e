// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<?>, World> predicate) {
		// Drops the predicate, which Minecraft keeps for spawn checks.
		placements.put(type, Arrays.asList(placement, heightmap));
	}

	public enum PlacementType { ON_GROUND }
}
