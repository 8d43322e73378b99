// Stand-in for Minecraft's class BlockTags (with Forge's create); block tag contents are bound by the host, as a data pack does.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> CONTENTS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, name);
	}

	public static synchronized void bind(TagKey<Block> tag, Block... blocks) {
		CONTENTS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(Set.of(blocks));
	}

	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		return CONTENTS.getOrDefault(tag, Set.of()).contains(block);
	}
}
