// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	private final String models;

	/**
	 * Keeps only sizes; Minecraft's layer renders armour.
	 */
	public BipedArmorLayer(Object renderer, BipedModel modelLeggings, BipedModel modelArmor) { models = modelLeggings.modelSize + " " + modelArmor.modelSize; }
	public String toString() { return "armor layer " + models; }
}
