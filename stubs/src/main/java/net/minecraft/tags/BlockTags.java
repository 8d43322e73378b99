// Stand-in for Minecraft's class BlockTags (with Forge's create); a tag holds what the host binds plus the values of each data/<ns>/tags/blocks/<path>.json on the classpath, as a data pack does.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> CONTENTS = new HashMap<>();
	private static final Set<TagKey<Block>> READ = new HashSet<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, name);
	}

	public static synchronized void bind(TagKey<Block> tag, Block... blocks) {
		CONTENTS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(Set.of(blocks));
	}

	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		if (READ.add(tag)) {
			ResourceLocation id = tag.location();
			try {
				for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json"))) {
					try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// Entries are read as plain block ids; unlike data-pack loading, tag
						// references, object entries and the replace field get no special
						// handling.
						for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
							bind(tag, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return CONTENTS.getOrDefault(tag, Set.of()).contains(block);
	}
}
