// Stand-in for Forge 1.14.4.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Lacks Forge's nested EventBusSubscriber annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
