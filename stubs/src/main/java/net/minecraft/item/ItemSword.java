// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	/**
	 * Sets no tab; Minecraft's sword goes in the combat tab.
	 */
	public ItemSword(ToolMaterial material) { this.material = material; attackDamage = 3.0F + material.attackDamage; field_77777_bU = 1; func_77656_e(material.maxUses); }
	@Override
	public int func_77619_b() { return material.enchantability; }
}
