// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }

	public static class SpawnListEntry {
		private final String entry;

		/**
		 * Keeps only a printable string, not Minecraft's fields.
		 */
		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
			entry = entityType + ", weight " + itemWeight + ", group " + minGroupCount + " to " + maxGroupCount;
		}

		public String toString() { return entry; }
	}
}
