/*
 * Defines a plain stackable item registered as "neblotonicingot" through a factory queued on the
 * mod instance. The client model hook binds the injected item to its inventory model. The same
 * injected field is the output of the neblohana ore smelting recipe, so that recipe depends on
 * this item being registered first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neblotonicIngot extends nebulacraft.ModElement {
	@GameRegistry.ObjectHolder("nebulacraft:neblotonicingot")
	public static final Item item = null;
	public mcreator_neblotonicIngot(nebulacraft instance) {
		super(instance);
		// Only a factory is queued here; Forge fills the holder field after the mod instance
		// registers the built item.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulacraft:neblotonicingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("neblotonicingot");
			setRegistryName("neblotonicingot");
			func_77637_a(mcreator_nebulaCraft.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
