// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The data-driven registries of a world; here only the damage types, each made on first use. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>() {
			private final Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();

			@Override
			public Holder.Reference<E> m_246971_(ResourceKey<E> entry) {
				return holders.computeIfAbsent(entry, e -> new Holder.Reference<>((E) new net.minecraft.world.damagesource.DamageType(e.m_135782_().m_135815_())));
			}
		});
	}
}
