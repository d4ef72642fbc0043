// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public AvoidEntityGoal(MobEntity mob, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {}
}
