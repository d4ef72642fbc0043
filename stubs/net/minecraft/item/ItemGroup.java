// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");

	/**
	 * The label is ignored here.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String texture) { return this; }
}
