/*
 * Registers a procedure element whose static executeProcedure performs no work, whatever the
 * dependencies map holds.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;

@BombesModElements.ModElement.Tag
public class NonostopBulletHitsPlayerProcedure extends BombesModElements.ModElement {
	public NonostopBulletHitsPlayerProcedure(BombesModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
