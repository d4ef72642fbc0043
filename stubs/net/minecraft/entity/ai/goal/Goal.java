// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * Ignores flags; Minecraft stores them.
	 */
	public void func_220684_a(EnumSet<Flag> flags) {}

	public enum Flag {
		MOVE
	}
}
