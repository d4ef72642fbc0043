// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel() {}
	/**
	 * Ignores scale, unlike Minecraft.
	 */
	public BipedModel(float scale) {}
}
