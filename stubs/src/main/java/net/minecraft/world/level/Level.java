// Stand-in for Minecraft's class Level: block states by position and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// There is no build-height limit here, while Minecraft gives void air outside it.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, unlike Minecraft, which returns
		// false when the state is unchanged or the position is outside the build height.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air, whereas Minecraft puts back the position's fluid block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.m_20191_().m_82381_(box))
				found.add(entity);
		return found;
	}

	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	/** Takes an entity out of this level (it was discarded or moved to another level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}
}
