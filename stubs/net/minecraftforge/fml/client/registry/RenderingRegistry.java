// Stand-in for Forge 1.14.4.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, BipedRenderer>> factories = new HashMap<>();

	/**
	 * Takes a Function, not Forge's IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, BipedRenderer> factory) { factories.put(entityClass, factory); }
}
