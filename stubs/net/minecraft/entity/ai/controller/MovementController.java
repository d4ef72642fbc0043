// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

public class MovementController {
	private boolean updating;

	public boolean func_75640_a() { return updating; }
	/**
	 * Ignores coordinates and speed, unlike Minecraft.
	 */
	public void func_75642_a(double x, double y, double z, double speed) { updating = true; }
}
