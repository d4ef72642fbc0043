/*
 * Wears down the item stack given under the itemstack key by one point, and if that breaks it,
 * removes one item and resets the damage to zero. A missing stack only logs an error and returns.
 */
package net.mcreator.bombes.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.bombes.BombesModElements;
import net.minecraft.item.ItemStack;

@BombesModElements.ModElement.Tag
public class TntwRangedItemUsedProcedure extends BombesModElements.ModElement {
	public TntwRangedItemUsedProcedure(BombesModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TntwRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			// Resetting the damage to 0 lets the next item in the stack start undamaged.
			itemstack.func_196085_b(0);
		}
	}
}
