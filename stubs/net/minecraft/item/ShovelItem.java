// Minecraft stand-in.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * The tier, damage and speed are ignored here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
