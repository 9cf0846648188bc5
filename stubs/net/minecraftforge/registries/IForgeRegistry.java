// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	void registerAll(V... values);

	Collection<V> getValues();
}
