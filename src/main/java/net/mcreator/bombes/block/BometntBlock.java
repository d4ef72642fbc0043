/*
 * Registers one block named bometnt and a block item for it in BomeeItemGroup's tab. Both are
 * added as suppliers, so neither object is built until those suppliers are called.
 */
package net.mcreator.bombes.block;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.itemgroup.BomeeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class BometntBlock extends BombesModElements.ModElement {
	@ObjectHolder("bombes:bometnt")
	public static final Block block = null;
	public BometntBlock(BombesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder when it runs, so Forge must already have
		// injected the registered block; before that the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BomeeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151590_u));
			setRegistryName("bometnt");
		}
	}
}
