// Minecraft stand-in.
package net.minecraft.world;

public interface IWorld {
	World func_201672_e();
}
