/*
 * Defines a stone-material ore block named "neblohanaore" together with the item form that carries
 * it in inventories. The constructor queues two factories on the mod instance: one builds the
 * block, and the other wraps the block that Forge injects into the holder field. The client model
 * hook looks up that block's item and binds it to the matching inventory model. The same injected
 * block is the smelting input in the neblotonic ore recipe.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neblohanaOre extends nebulacraft.ModElement {
	@GameRegistry.ObjectHolder("nebulacraft:neblohanaore")
	public static final Block block = null;
	public mcreator_neblohanaOre(nebulacraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory reads the injected field, so calling it before the block is registered
		// would throw a NullPointerException at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nebulacraft:neblohanaore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("neblohanaore");
			func_149663_c("neblohanaore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or more; the neblotonic pickaxe's tool material
			// is created with harvest level 3.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_nebulaCraft.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k(){
			return BlockRenderLayer.SOLID;
		}
	}
}
