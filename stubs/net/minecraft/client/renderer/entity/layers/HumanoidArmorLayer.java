// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer implements RenderLayer {
	/**
	 * Keeps no argument; the real layer draws armor with these models.
	 */
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object modelManager) {}
}
