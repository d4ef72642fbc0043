/*
 * Blows up a whole-number position with a size 3 explosion that breaks blocks and has no exploder,
 * only when the world's field_72995_K flag is false.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@BombesModElements.ModElement.Tag
public class TnttilSwordMobIsHitWithToolProcedure extends BombesModElements.ModElement {
	public TnttilSwordMobIsHitWithToolProcedure(BombesModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y, z and world are required in that order. A missing one is reported on standard
		// error and ends the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TnttilSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TnttilSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TnttilSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TnttilSwordMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// GameTest hits a lhigat placed at 1.5, 2, 3.5 and expects a size 3 blast at 1, 2, 3.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 3f, Explosion.Mode.BREAK);
		}
	}
}
