// Stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;
	public void func_111128_a(double base) { value = base; }
	/**
	 * Gives the base as stored, without Minecraft's modifiers or clamping.
	 */
	public double func_111126_e() { return value; }
}
