// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial toolMaterial;
	/**
	 * No tab and no tool class; Forge's pickaxe sits in the tools tab and reports "pickaxe".
	 */
	public ItemPickaxe(ToolMaterial material) { toolMaterial = material; field_77777_bU = 1; func_77656_e(material.maxUses); }
	@Override
	public int func_77619_b() { return toolMaterial.enchantability; }
}
