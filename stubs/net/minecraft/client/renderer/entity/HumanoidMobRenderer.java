// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Drops the layer; the real renderer keeps it and draws it.
	 */
	public void m_115326_(RenderLayer layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
