// Stand-in for Minecraft's class MinecraftServer: the overworld plus a level for each data/<ns>/dimension/<path>.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		if (level == null) {
			ResourceLocation id = dimension.m_135782_();
			if (MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null) {
				level = new ServerLevel(this, dimension);
				levels.put(dimension, level);
			}
		}
		return level;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			level.m_6907_().forEach(p -> players.add((ServerPlayer) p));
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public Difficulty m_130010_() {
		return difficulty;
	}

	/**
	 * The forced flag is ignored here; the game skips the change when the world's difficulty is
	 * locked and forced is false.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
