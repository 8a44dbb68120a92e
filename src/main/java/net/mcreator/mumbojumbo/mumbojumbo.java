/*
 * Forge loads this @Mod class: the field initializer builds Elementsmumbojumbo before the
 * constructor registers this object on the mod event bus, then the handlers register each supplied
 * item and entity type and pass common setup to every element in sorted order.
 */
package net.mcreator.mumbojumbo;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mumbojumbo")
public class mumbojumbo {
	public final Elementsmumbojumbo elements = new Elementsmumbojumbo();
	public mumbojumbo() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so its item is created when the registry event fires.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (Elementsmumbojumbo.ModElement element : elements.elements)
			element.init(event);
	}
}
