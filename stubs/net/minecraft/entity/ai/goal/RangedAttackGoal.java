// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {}
}
