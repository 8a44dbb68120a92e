// Stand-in for Minecraft 1.14.4: loads the mod as Forge does, then plays and prints its jobs.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Takes the mod class name in args[0], loads it and prints its registrations, spawns and
	 * deaths; Minecraft's client Main instead parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		PrintStream out = System.out;
		out.println("items " + ForgeRegistries.ITEMS.entries.keySet() + ", entity types " + ForgeRegistries.ENTITIES.entries.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			out.println(type + ": " + type.builder.settings);
		SpawnEggItem egg = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				out.println(item + ": tab " + item.group + ", durability " + item.maxDamage + ", protection " + armor.damageReduceAmount + ", enchantability "
						+ armor.material.func_200900_a() + ", toughness " + armor.material.func_200901_e() + ", equip sound " + armor.material.func_200899_b() + ", texture "
						+ item.getArmorTexture(null, null, armor.slot, null) + ", repairs with a bone " + armor.material.func_200898_c().test(new ItemStack(Items.field_151103_aS, 1)));
			} else if (item instanceof SpawnEggItem) {
				egg = (SpawnEggItem) item;
				out.println(item + ": tab " + item.group + ", spawns " + egg.type + ", colours " + Integer.toHexString(egg.primaryColor) + " " + Integer.toHexString(egg.secondaryColor));
			}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			out.println(biome + " spawns " + biome.func_76747_a(EntityClassification.CREATURE));
		EntitySpawnPlacementRegistry.placements.forEach((type, placement) -> out.println(type + " placement " + placement));
		List<MobEntity> mobs = new ArrayList<>();
		for (int i = 1; i <= 3; i++) {
			MobEntity mob = (MobEntity) egg.type.func_200721_a(new World(false));
			mob.field_70165_t = mob.field_70163_u = mob.field_70161_v = -0.25 - i;
			mob.func_70030_z();
			out.println(mob.customName.text + (mob.customNameVisible ? " (name visible)" : "") + ": experience " + mob.field_70728_aV + ", equipment " + mob.equipment
					+ ", attributes " + mob.attributes + ", goals " + mob.field_70714_bg.goals + ", targets " + mob.field_70715_bh.goals);
			mobs.add(mob);
		}
		mobs.get(0).func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		mobs.get(0).func_70030_z();
		out.println("head slot after the second tick: " + mobs.get(0).func_184582_a(EquipmentSlotType.HEAD));
		mobs.add((MobEntity) egg.type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true)));
		for (MobEntity mob : mobs) {
			mob.func_70645_a(DamageSource.field_76377_j);
			out.println(mob.getClass().getSimpleName() + " death at " + mob.field_70165_t + (mob.field_70170_p.field_72995_K ? " on the client" : "") + ", drops "
					+ mob.field_70170_p.entities);
		}
		RenderingRegistry.factories.forEach((entityClass, factory) -> {
			BipedRenderer renderer = factory.apply(null);
			out.println(entityClass.getSimpleName() + " renderer: texture " + renderer.render(mobs.get(0)) + ", layers " + renderer.layers);
		});
	}

	private static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		bus.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only static Item fields marked @ObjectHolder, found by listing class files beside
		// the mod class in a directory; Forge also fills holders of other registry types.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == Item.class)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
