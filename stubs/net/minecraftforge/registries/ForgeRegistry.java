// Stand-in for Forge 40, not its code: only what the selfworlds mod and its host part use.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Keeps its entries by id, in registration order. A tag is read, as the game loads it, from
 * data/<ns>/tags/<tagFolder>/<path>.json on the classpath, and its ids are resolved through this registry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String tagFolder;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public ITagManager<V> tags() {
		return key -> random -> {
			// The whole tag is read from its file on every getRandomElement call; listed ids
			// missing from this registry are dropped.
			List<V> values = readTag(key.location()).stream().map(this::getValue).filter(Objects::nonNull).toList();
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
		};
	}

	/** The ids a tag file lists; a tag with no file is empty. */
	private List<ResourceLocation> readTag(ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + tagFolder + "/" + tag.m_135815_() + ".json";
		// Only the first matching classpath file is read, while the game merges a tag's files from
		// every data pack.
		try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return List.of();
			JsonElement values = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("values");
			// Each entry is taken as a plain id, so nested tags and optional entries are not
			// expanded as the game expands them.
			return values.getAsJsonArray().asList().stream().map(id -> new ResourceLocation(id.getAsString())).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
