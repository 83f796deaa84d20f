// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stored as given; Minecraft multiplies resistance by three.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	/**
	 * Kept as the float; Minecraft stores 15 times it as an int.
	 */
	public Block func_149715_a(float light) { lightValue = light; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
