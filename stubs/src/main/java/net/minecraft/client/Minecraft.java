// Stand-in for Minecraft's class Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/**
	 * Created on class load here, unlike the game's client startup.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
