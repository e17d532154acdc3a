// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonFormat;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data packs: data/<namespace>/advancements/<path>.json on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Config json = JsonFormat.minimalInstance().createParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			Config criteria = json.get("criteria");
			return new Advancement(id, criteria == null ? new ArrayList<>() : new ArrayList<>(criteria.valueMap().keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
