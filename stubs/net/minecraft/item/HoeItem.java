// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	/**
	 * The tier and speed are ignored here.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) { super(properties); }
}
