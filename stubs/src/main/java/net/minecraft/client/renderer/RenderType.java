// Stand-in for Minecraft's class RenderType.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> CACHE = new ConcurrentHashMap<>();
	private static final RenderType f_110375_ = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return CACHE.computeIfAbsent(name + "|" + texture, k -> new RenderType(name, texture));
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes", texture);
	}


	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
