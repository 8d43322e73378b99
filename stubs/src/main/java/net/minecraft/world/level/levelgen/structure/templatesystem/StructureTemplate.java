// Stand-in for Minecraft's class StructureTemplate: placing it records in the level which template went where (no structure file is read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation location;

	public StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Always true here; Minecraft returns false for a template with no blocks.
		level.m_6018_().recordPlacement(location, pos);
		return true;
	}
}
