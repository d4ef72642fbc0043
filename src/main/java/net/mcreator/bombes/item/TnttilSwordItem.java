/*
 * Registers a sword item whose tier values and attack stats are fixed in an anonymous IItemTier,
 * and places it in the BomeeItemGroup tab. On each hit it first runs the normal SwordItem hit
 * handling. It then hands the target's truncated block position and world to
 * TnttilSwordMobIsHitWithToolProcedure in a string-keyed map, and returns the parent's result
 * unchanged.
 */
package net.mcreator.bombes.item;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.itemgroup.BomeeItemGroup;
import net.mcreator.bombes.procedures.TnttilSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class TnttilSwordItem extends BombesModElements.ModElement {
	@ObjectHolder("bombes:tnttilsword")
	public static final Item block = null;

	public TnttilSwordItem(BombesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so BomeeItemGroup.tab is only read when the item is
		// built and must already be set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(BomeeItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Casting truncates toward zero, so an X of -3.7 becomes -3 rather than the
				// containing block -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TnttilSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tnttilsword"));
	}
}
