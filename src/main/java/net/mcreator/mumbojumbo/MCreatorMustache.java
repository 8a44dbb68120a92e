/*
 * Registers one head-slot armor item, mustachehelmet, on an anonymous material local to
 * initElements, following the same pattern as MCreatorCodHead but with different numbers, sound
 * and texture. MCreatorMumboJumboEntityDies drops helmet as its rarest item.
 */
package net.mcreator.mumbojumbo;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmumbojumbo.ModElement.Tag
public class MCreatorMustache extends Elementsmumbojumbo.ModElement {
	/**
	 * Forge injects the registered item after registration; until then, and for names with no
	 * registered item, it reads null.
	 */
	@ObjectHolder("mumbojumbo:mustachehelmet")
	public static final Item helmet = null;
	@ObjectHolder("mumbojumbo:mustachebody")
	public static final Item body = null;
	@ObjectHolder("mumbojumbo:mustachelegs")
	public static final Item legs = null;
	@ObjectHolder("mumbojumbo:mustacheboots")
	public static final Item boots = null;
	public MCreatorMustache(Elementsmumbojumbo instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes this four-entry table and must lie in 0
				// to 3; the result is scaled by 25, so index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mustache";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and any other slot picks layer 1, so this head item resolves
				// to mustachermr__layer_1.png.
				return "mumbojumbo:textures/models/armor/mustachermr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mustachehelmet"));
	}
}
