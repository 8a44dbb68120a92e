// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel modelLeggings, modelArmor;

	public BipedArmorLayer(Object renderer, BipedModel modelLeggings, BipedModel modelArmor) { this.modelLeggings = modelLeggings; this.modelArmor = modelArmor; }
	public String toString() { return "armor layer " + modelLeggings.modelSize + " " + modelArmor.modelSize; }
}
