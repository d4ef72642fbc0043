// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	/**
	 * The ItemRenderer is not kept here, unlike Minecraft's SpriteRenderer.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); }
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
