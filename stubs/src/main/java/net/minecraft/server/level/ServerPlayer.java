// Stand-in for Minecraft's class ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Teleports, changing level if needed; a level change posts PlayerChangedDimensionEvent after the move, as Forge does. */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel old = m_284548_();
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
		if (newLevel != old) {
			old.removeEntity(this);
			m_284535_(newLevel);
			newLevel.m_7967_(this);
			ResourceKey<Level> from = old.m_46472_();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, newLevel.m_46472_()));
		}
	}
}
