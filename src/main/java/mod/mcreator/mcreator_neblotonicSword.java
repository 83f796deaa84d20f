/*
 * Defines a sword named "neblotonicsword" whose tool material is created inside the queued
 * factory. The client hook binds the injected item to its inventory model. The nebula mob equips
 * this item in its main hand.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neblotonicSword extends nebulacraft.ModElement {
	@GameRegistry.ObjectHolder("nebulacraft:neblotonicsword")
	public static final Item item = null;
	public mcreator_neblotonicSword(nebulacraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Material arguments: harvest level 1, 1000 uses, efficiency 4, damage 10 and
			// enchantability 2.
			return new ItemSword(EnumHelper.addToolMaterial("NEBLOTONICSWORD", 1, 1000, 4f, 10f, 2)) {
						@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 paired with "sword" is
						// dropped.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
						}
					}
					.func_77655_b("neblotonicsword").setRegistryName("neblotonicsword")
					.func_77637_a(mcreator_nebulaCraft.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulacraft:neblotonicsword", "inventory"));
	}
}
