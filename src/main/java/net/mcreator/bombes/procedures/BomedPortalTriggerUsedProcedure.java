/*
 * Registers a procedure element whose executeProcedure does nothing and ignores whatever
 * dependencies map a caller passes.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;

@BombesModElements.ModElement.Tag
public class BomedPortalTriggerUsedProcedure extends BombesModElements.ModElement {
	public BomedPortalTriggerUsedProcedure(BombesModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
