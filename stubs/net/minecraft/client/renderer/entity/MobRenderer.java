// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) { super(manager); }
	/**
	 * Ignores the layer; Minecraft adds it.
	 */
	public void func_177094_a(BipedArmorLayer layer) {}
}
