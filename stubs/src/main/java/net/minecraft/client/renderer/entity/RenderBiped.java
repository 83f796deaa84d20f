// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final List<Object> layerRenderers = new ArrayList<>();
	/**
	 * Adds no layers; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public ResourceLocation bindEntityTexture(Entity entity) { return func_110775_a(entity); }
	public boolean func_177094_a(Object layer) { return layerRenderers.add(layer); }
}
