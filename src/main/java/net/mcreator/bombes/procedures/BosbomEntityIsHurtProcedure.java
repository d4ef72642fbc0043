/*
 * Registers a procedure element whose executeProcedure is empty and leaves the dependencies map
 * untouched.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;

@BombesModElements.ModElement.Tag
public class BosbomEntityIsHurtProcedure extends BombesModElements.ModElement {
	public BosbomEntityIsHurtProcedure(BombesModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
