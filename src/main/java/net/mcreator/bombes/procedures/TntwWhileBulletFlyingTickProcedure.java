/*
 * Registers a procedure element whose executeProcedure has an empty body and never reads its
 * dependencies.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;

@BombesModElements.ModElement.Tag
public class TntwWhileBulletFlyingTickProcedure extends BombesModElements.ModElement {
	public TntwWhileBulletFlyingTickProcedure(BombesModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
