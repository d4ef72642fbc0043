// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Stores the value as given; Minecraft clamps health between zero and the maximum.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public boolean func_70089_S() { return health > 0; }

	/**
	 * Takes the full amount straight off health; Minecraft first applies invulnerability time,
	 * armor and resistance.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
