/*
 * Registers one plain item, bomelgem, in the Bomee tab, with sortid 8 so it is queued just before
 * EattntItem (9).
 */
package net.mcreator.bombes.item;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.itemgroup.BomeeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class BomelGemItem extends BombesModElements.ModElement {
	/**
	 * Forge fills this after registration because the id matches the registry name set in
	 * ItemCustom.
	 */
	@ObjectHolder("bombes:bomelgem")
	public static final Item block = null;
	public BomelGemItem(BombesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is only built when BombesMod handles the item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BomeeItemGroup.tab).func_200917_a(64));
			setRegistryName("bomelgem");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockState) {
			return 1F;
		}

		
	}
}
