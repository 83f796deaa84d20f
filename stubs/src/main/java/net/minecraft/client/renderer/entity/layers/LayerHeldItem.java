// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem {
	/**
	 * The renderer is ignored here; Minecraft's layer keeps it.
	 */
	public LayerHeldItem(RenderBiped renderer) {}
}
