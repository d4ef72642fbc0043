/*
 * Builds the mod's creative tab and keeps it in the static tab field, which item elements read
 * when they are built. The tab's icon is one BometntBlock item, and it shows a search bar with the
 * item_search.png background.
 */
package net.mcreator.bombes.itemgroup;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.block.BometntBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BombesModElements.ModElement.Tag
public class BomeeItemGroup extends BombesModElements.ModElement {
	public static ItemGroup tab;

	public BomeeItemGroup(BombesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbomee") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BometntBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
