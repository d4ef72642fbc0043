/*
 * Registers a procedure element whose static executeProcedure has an empty body, so calling it has
 * no effect.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;

@BombesModElements.ModElement.Tag
public class BoomItemInInventoryTickProcedure extends BombesModElements.ModElement {
	public BoomItemInInventoryTickProcedure(BombesModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
