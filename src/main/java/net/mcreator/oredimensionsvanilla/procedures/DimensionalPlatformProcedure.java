/*
 * Places the dimensional_platform structure template five times at y 98, with corners (-3,-3),
 * (2,2), (2,-8), (-8,-8) and (-8,2) on X and Z. Work happens only when the LevelAccessor is a
 * ServerLevel; on any other accessor the method returns and nothing changes. Each copy repeats its
 * own lookup and null check, so a template that can't be found skips all five placements without
 * throwing.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DimensionalPlatformProcedure {

    public static void execute(LevelAccessor world) {
        
        // Structure one
        if (world instanceof ServerLevel _level) {
            // The template is looked up by namespace ore_dimensions_vanilla and path
            // dimensional_platform, and the same lookup is repeated before each later copy.
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ore_dimensions_vanilla", "dimensional_platform"));
            if (template != null) {
                // Both BlockPos arguments are the same corner. The settings fix rotation to
                // Rotation.NONE and mirror to Mirror.NONE, so every copy keeps the template's own
                // orientation, and the level's f_46441_ is passed together with 3.
                template.m_230328_(_level, new BlockPos(-3, 98, -3), new BlockPos(-3, 98, -3),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
        
        // Structure two
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ore_dimensions_vanilla", "dimensional_platform"));
            if (template != null) {
                // The second copy sits 5 blocks along +X and +Z from the first corner, since 2 -
                // (-3) = 5 on each axis.
                template.m_230328_(_level, new BlockPos(2, 98, 2), new BlockPos(2, 98, 2),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
        
        // Structure three
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ore_dimensions_vanilla", "dimensional_platform"));
            if (template != null) {
                // The third copy shares X with the second but lies 10 blocks toward -Z, because 2
                // - 10 = -8.
                template.m_230328_(_level, new BlockPos(2, 98, -8), new BlockPos(2, 98, -8),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
        
        // Structure four
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ore_dimensions_vanilla", "dimensional_platform"));
            if (template != null) {
                // The fourth copy shares Z with the third and is moved 10 blocks toward -X.
                template.m_230328_(_level, new BlockPos(-8, 98, -8), new BlockPos(-8, 98, -8),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
        
        // Structure five
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ore_dimensions_vanilla", "dimensional_platform"));
            if (template != null) {
                // The fifth copy shares X with the fourth and is moved 10 blocks toward +Z,
                // closing the loop back to Z 2.
                template.m_230328_(_level, new BlockPos(-8, 98, 2), new BlockPos(-8, 98, 2),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
    }
}
