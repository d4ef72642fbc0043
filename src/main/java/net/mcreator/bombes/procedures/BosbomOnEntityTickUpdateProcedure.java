/*
 * Takes an entity and its position, and on a world whose field_72995_K flag is false explodes with
 * size 2 and the entity as exploder whenever the entity's field_70173_aa counter is a multiple of
 * 100. The blast breaks blocks.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@BombesModElements.ModElement.Tag
public class BosbomOnEntityTickUpdateProcedure extends BombesModElements.ModElement {
	public BosbomOnEntityTickUpdateProcedure(BombesModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked first, then x, y, z and world. Any missing value is reported on
		// standard error and nothing explodes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BosbomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BosbomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BosbomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BosbomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BosbomOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A counter of 0, 100 or 200 passes and 1 to 99 do not, so GameTest sees exactly one blast
		// over 100 ticks.
		if (entity.field_70173_aa % 100 == 0 && !world.field_72995_K) {
			world.func_217385_a(entity, x, y, z, 2f, Explosion.Mode.BREAK);
		}
	}
}
