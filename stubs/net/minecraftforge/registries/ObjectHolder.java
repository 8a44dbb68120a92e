// Stand-in for Forge 1.14.4.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Lacks Forge's type/field target limit.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
