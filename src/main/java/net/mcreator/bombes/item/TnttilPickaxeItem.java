/*
 * Registers a pickaxe named tnttilpickaxe with a fixed-value tier. Each time func_179218_a is
 * called, the pickaxe runs TnttilPickaxeBlockDestroyedWithToolProcedure with the block's
 * coordinates and the world. super runs first and its boolean is returned unchanged, so the
 * procedure only adds behaviour.
 */
package net.mcreator.bombes.item;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.procedures.TnttilPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class TnttilPickaxeItem extends BombesModElements.ModElement {
	@ObjectHolder("bombes:tnttilpickaxe")
	public static final Item block = null;
	public TnttilPickaxeItem(BombesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier, followed by 1 and -3f, goes to the PickaxeItem constructor; everything is
		// built anew each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos,
					LivingEntity entity) {
				// super's result is captured before the procedure runs, so the returned value
				// never depends on the procedure.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure reads the keys x, y, z and world, so renaming any of them here
				// would break its lookup.
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TnttilPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("tnttilpickaxe"));
	}
}
