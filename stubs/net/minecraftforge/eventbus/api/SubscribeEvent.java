// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: marks a method that the bus calls with the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
