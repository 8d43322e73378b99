// Stand-in for Minecraft's class ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private ItemStack lastRenderedItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// Only records the stack; Minecraft's version renders the item facing the camera.
		lastRenderedItem = entity.m_7846_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, light);
	}

	// Stand-in only: the item stack read from the entity by the last render, or null.
	public ItemStack getLastRenderedItem() {
		return lastRenderedItem;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
