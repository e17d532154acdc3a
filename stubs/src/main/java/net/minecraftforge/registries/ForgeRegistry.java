// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: the vanilla entries it starts with and those the mod's registers hand it. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanillaLookup;
	private int modEntries;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanillaLookup) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.vanillaLookup = vanillaLookup;
	}

	public void registerVanilla(String id, V value) {
		put(new ResourceLocation(id), value);
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + this);
		put(id, value);
		modEntries++;
	}

	private void put(ResourceLocation id, V value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	/** How many entries the mod's registers gave this registry. */
	public int modEntries() {
		return modEntries;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byId.get(id);
		if (value == null && vanillaLookup != null && "minecraft".equals(id.m_135827_())) {
			value = vanillaLookup.apply(id);
			put(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public String toString() {
		return key.m_135782_().toString();
	}
}
