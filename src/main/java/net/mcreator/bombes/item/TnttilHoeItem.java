/*
 * Registers a hoe named tnttilhoe with a fixed-value tier. Its func_195939_a override first runs
 * super, then passes the world and the block coordinates from the use context to
 * TnttilHoeRightClickedOnBlockProcedure. It returns super's result unchanged, and the procedure
 * runs whatever result super gave.
 */
package net.mcreator.bombes.item;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.procedures.TnttilHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class TnttilHoeItem extends BombesModElements.ModElement {
	@ObjectHolder("bombes:tnttilhoe")
	public static final Item block = null;
	public TnttilHoeItem(BombesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier, hoe subclass and registry name are all produced inside the supplier, so each
		// call yields a new item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Calling super first keeps the normal hoe handling; its result is saved and
				// returned after the procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates are taken from context.func_195995_a() and passed on as ints.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys x, y, z and world must match what the procedure expects.
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TnttilHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("tnttilhoe"));
	}
}
