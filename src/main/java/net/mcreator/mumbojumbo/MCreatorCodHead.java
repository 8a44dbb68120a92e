/*
 * Registers one head-slot armor item, codheadhelmet, built on an anonymous armor material local to
 * initElements, and exposes four static holders looked up by registry name. The item goes into
 * elements.items as a supplier, so it is constructed when that list is consumed rather than when
 * initElements runs. MCreatorMumboJumbo reads helmet to equip its mob.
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
public class MCreatorCodHead extends Elementsmumbojumbo.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; until then, and for
	 * any name with no registered item, it reads null.
	 */
	@ObjectHolder("mumbojumbo:codheadhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mumbojumbo:codheadbody")
	public static final Item body = null;
	@ObjectHolder("mumbojumbo:codheadlegs")
	public static final Item legs = null;
	@ObjectHolder("mumbojumbo:codheadboots")
	public static final Item boots = null;
	public MCreatorCodHead(Elementsmumbojumbo instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value func_188454_b returns indexes this four-entry table and must lie in 0
				// to 3, or the access throws; the multiplier 0 makes every slot yield 0, for
				// example 13 * 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.flop"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "codhead";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so this item worn on the
				// head resolves to codhead__layer_1.png.
				return "mumbojumbo:textures/models/armor/codhead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("codheadhelmet"));
	}
}
