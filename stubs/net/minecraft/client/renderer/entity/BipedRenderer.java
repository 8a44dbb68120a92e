// Stand-in for Minecraft 1.14.4: draws nothing; render gives the texture that it binds.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<Object> layers = new ArrayList<>();

	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Returns the texture and draws nothing, unlike Minecraft's render.
	 */
	public ResourceLocation render(Entity entity) { return func_110775_a(entity); }
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
