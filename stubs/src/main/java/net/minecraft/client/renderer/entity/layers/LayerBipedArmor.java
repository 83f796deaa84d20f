// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }
	/**
	 * Empty here, so both models stay null; Minecraft's version creates them.
	 */
	protected void func_177177_a() {}
}
