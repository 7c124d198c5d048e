// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry() { ForgeRegistries.ALL.add(this); }
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(Object value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
