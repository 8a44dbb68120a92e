// Stand-in for Forge 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Holds only these fixed entries; Forge fills it with every registered item.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Items.field_151103_aS, Items.field_151137_ax, Items.field_151014_N,
			Items.field_151017_I, Blocks.field_222405_kQ, Blocks.field_196617_K);
	/**
	 * Stays empty here, unlike Forge's entity type registry.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"),
			new SoundEvent().setRegistryName("minecraft:entity.generic.death"), new SoundEvent().setRegistryName("minecraft:entity.guardian.flop"));
}
