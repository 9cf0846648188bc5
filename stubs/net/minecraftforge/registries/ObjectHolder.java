// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: names the registry entry a static field is filled with.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
