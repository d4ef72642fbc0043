// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return maxDamage; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		private int maxDamage;

		/**
		 * The group is dropped here.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		/**
		 * The stack size is ignored here.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }

		/**
		 * Unlike Minecraft, this does not also set the stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
