// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(), field_76377_j = new DamageSource();
}
