// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150340_R = new Block(Material.field_151573_f).setRegistryName("minecraft:gold_block");
	static {
		new ItemBlock(field_150340_R);
	}
}
