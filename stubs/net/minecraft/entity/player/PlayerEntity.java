// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public Hand activeHand;

	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Fixed here; Minecraft lowers it when sneaking, swimming or sleeping.
	 */
	public float func_70047_e() { return 1.62F; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
}
