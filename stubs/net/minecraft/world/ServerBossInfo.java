// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends BossInfo {
	public float percent = 1;

	/**
	 * The name, color and overlay are ignored here.
	 */
	public ServerBossInfo(String name, Color color, Overlay overlay) {
	}

	/**
	 * Both player methods are empty here.
	 */
	public void func_186760_a(ServerPlayerEntity player) {}
	public void func_186761_b(ServerPlayerEntity player) {}
	public void func_186735_a(float percent) { this.percent = percent; }
}
