// Stand-in for Forge 1.14.4: the loaded mod's context and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();
	public String namespace = "minecraft";

	/**
	 * One shared context; Forge gives each loading mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Returns the context itself, where Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }

	// A RegistryEvent.Register<T> goes only to methods that take T.
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					method.invoke(target, event);
	}

	private static boolean takes(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register)
				|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "[<>].*");
	}
}
