/*
 * Defines a plain stackable item registered as "akbullers" and connects it to the mod in two
 * stages. The constructor queues a factory on the mod instance. Forge later injects the registered
 * item into the holder field. The client-only model hook then binds that field to the inventory
 * model of the same name, so it relies on registration having already filled the field.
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

public class mcreator_akBullers extends nebulacraft.ModElement {
	/**
	 * Forge fills this from the registry name; it reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("nebulacraft:akbullers")
	public static final Item item = null;
	public mcreator_akBullers(nebulacraft instance) {
		super(instance);
		// Only a factory is queued here; the item is built when the mod instance calls it.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulacraft:akbullers", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("akbullers");
			setRegistryName("akbullers");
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
