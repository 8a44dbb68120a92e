// Stand-in for Minecraft 1.14.4: LivingEntity and MobEntity in one.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	public static boolean func_223315_a(EntityType<?> type, World world) { return true; }

	protected void func_110147_ax() {
		for (String attribute : new String[]{field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	protected void func_184651_r() {}
	/**
	 * Ignores the flag, unlike Minecraft, which stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Does nothing on death here.
	 */
	public void func_70645_a(DamageSource source) {}
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * These give null here, unlike Minecraft, which gives its generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
