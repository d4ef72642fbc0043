// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, ModifiableAttributeInstance> {
	/**
	 * Overwrites duplicates; Minecraft throws instead.
	 */
	public ModifiableAttributeInstance func_111150_b(String attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		put(attribute, instance);
		return instance;
	}
}
