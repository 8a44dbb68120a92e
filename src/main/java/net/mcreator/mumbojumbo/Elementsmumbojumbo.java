/*
 * Builds the mod's element list, sorted by sortid, and runs each initElements in that order;
 * mumbojumbo registers whatever the items and entities supplier lists hold and calls each
 * element's init at common setup.
 */
package net.mcreator.mumbojumbo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsmumbojumbo {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public Elementsmumbojumbo() {
		elements.addAll(Arrays.asList(new MCreatorCodHead(this), new MCreatorMumboJumbo(this), new MCreatorMumboJumboEntityDies(this),
				new MCreatorMumboJumboOnEntityTickUpdate(this), new MCreatorMustache(this)));
		// List.sort is stable, so elements with equal sortid keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementsmumbojumbo elements;
		protected final int sortid;
		public ModElement(Elementsmumbojumbo instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
