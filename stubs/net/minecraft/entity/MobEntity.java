// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected final MovementController field_70765_h = new MovementController();
	protected int field_70728_aV;

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public SoundEvent func_184639_G() { return null; }
	public LivingEntity func_70638_az() { return null; }
	public MovementController func_70605_aq() { return field_70765_h; }
	protected void func_70619_bc() {}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	/**
	 * Deals only the attack-damage attribute; Minecraft adds enchantment bonus, knockback and
	 * fire.
	 */
	public boolean func_70652_k(Entity target) {
		return target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.field_76377_j,
				(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
