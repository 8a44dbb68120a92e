// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel() { this(0); }
	/**
	 * Builds no model parts, unlike Minecraft.
	 */
	public BipedModel(float modelSize) { this.modelSize = modelSize; }
}
