/*
 * Defines an edible item named "neblosteak" on top of ItemFood and registers it through a factory
 * on the mod instance. Forge injects the registered item into the holder field. Both the client
 * model hook here and the nebula mob's rare drop read that field. The constructor also attaches a
 * potion effect to the food.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neblosteak extends nebulacraft.ModElement {
	@GameRegistry.ObjectHolder("nebulacraft:neblosteak")
	public static final Item item = null;
	public mcreator_neblosteak(nebulacraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulacraft:neblosteak", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 hunger points, a saturation modifier of 0.3, and true to mark it as wolf food.
			super(20, 0.3f, true);
			func_77655_b("neblosteak");
			setRegistryName("neblosteak");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the effect's first
			// level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			this.func_77848_i();
			func_77637_a(mcreator_nebulaCraft.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
