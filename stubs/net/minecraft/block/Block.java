// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * The properties are ignored here; Minecraft's Block applies them.
	 */
	public Block(Block.Properties properties) {
	}

	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
