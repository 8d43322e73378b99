// Stand-in for Minecraft's class ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** A structure template placed in this level. */
	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	private final MinecraftServer server;
	private final List<Placement> placements = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_130010_();
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * The game's ServerLevel has no such method; placements exist only in this stub's list.
	 */
	public void recordPlacement(ResourceLocation template, BlockPos pos) {
		placements.add(new Placement(template, pos));
	}

	public List<Placement> placements() {
		return List.copyOf(placements);
	}
}
