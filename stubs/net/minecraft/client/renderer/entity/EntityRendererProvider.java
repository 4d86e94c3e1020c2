// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer unchanged; the real context bakes it into a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
