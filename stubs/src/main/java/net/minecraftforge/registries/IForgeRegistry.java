// Stand-in for Forge, not its code: a registry of values under their ids.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	void register(ResourceLocation key, V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
