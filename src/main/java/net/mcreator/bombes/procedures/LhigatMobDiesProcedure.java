/*
 * Calls one lightning bolt down at a whole-number position in a ServerWorld, and does nothing in
 * any other World.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@BombesModElements.ModElement.Tag
public class LhigatMobDiesProcedure extends BombesModElements.ModElement {
	public LhigatMobDiesProcedure(BombesModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If x, y, z or world is missing, it is reported on standard error and no bolt is made.
		// The keys are checked in that order.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LhigatMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LhigatMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LhigatMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LhigatMobDies!");
			return;
		}
		// The values must be boxed Integer for these casts. GameTest expects a bolt only when the
		// lhigat dies, not when it refuses lightning damage.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		}
	}
}
