// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld() { super(false); }
	/**
	 * Only records; Minecraft also broadcasts it.
	 */
	public void func_217468_a(LightningBoltEntity bolt) { lightningBolts.add(bolt); }
}
