// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

/** The config's layout: values by their dotted path, each with its default; a loaded file overrides them. */
public class ForgeConfigSpec {
	private UnmodifiableConfig config;

	/** Takes the values of a config file; null goes back to the defaults. */
	public void setConfig(UnmodifiableConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private ForgeConfigSpec spec;

		public Builder comment(String comment) {
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			return new ConfigValue<>(this, valuePath, defaultValue);
		}

		public ForgeConfigSpec build() {
			spec = new ForgeConfigSpec();
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final Builder parent;
		private final List<String> path;
		private final T defaultValue;

		ConfigValue(Builder parent, List<String> path, T defaultValue) {
			this.parent = parent;
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			UnmodifiableConfig config = parent.spec == null ? null : parent.spec.config;
			Object raw = config == null ? null : config.get(path);
			if (raw == null)
				return defaultValue;
			if (defaultValue instanceof Double && raw instanceof Number n)
				return (T) Double.valueOf(n.doubleValue());
			if (defaultValue instanceof Integer && raw instanceof Number n)
				return (T) Integer.valueOf(n.intValue());
			return defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue;
		}
	}
}
