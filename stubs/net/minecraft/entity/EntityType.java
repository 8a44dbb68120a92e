// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return builder.clientFactory.apply(packet, world); }

	public static class Builder<T extends Entity> {
		/**
		 * Records settings by name for printing; Minecraft's builder has no such map.
		 */
		public final Map<String, Object> settings = new LinkedHashMap<>();
		private final BiFunction<EntityType, World, T> factory;
		private BiFunction<SpawnEntity, World, T> clientFactory;

		private Builder(BiFunction<EntityType, World, T> factory, EntityClassification classification) { this.factory = factory; settings.put("classification", classification); }
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType, World, T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { settings.put("size", width + " x " + height); return this; }
		public Builder<T> setTrackingRange(int range) { settings.put("tracking range", range); return this; }
		public Builder<T> setUpdateInterval(int interval) { settings.put("update interval", interval); return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { settings.put("velocity updates", value); return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
