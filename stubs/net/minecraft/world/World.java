// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

/**
 * Concrete; Minecraft's World is abstract.
 */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
