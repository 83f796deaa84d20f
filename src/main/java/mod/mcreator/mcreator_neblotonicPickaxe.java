/*
 * Defines a pickaxe named "neblotonicpickaxe" whose tool material is created inside the queued
 * factory. The client hook binds the injected item to its inventory model. The same item serves as
 * the icon of the mod's creative tab and as the nebula mob's off-hand equipment.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neblotonicPickaxe extends nebulacraft.ModElement {
	@GameRegistry.ObjectHolder("nebulacraft:neblotonicpickaxe")
	public static final Item item = null;
	public mcreator_neblotonicPickaxe(nebulacraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Material arguments: harvest level 3, 1000 uses, efficiency 8, damage 5 and
			// enchantability 2. The material is added each time this factory runs.
			return new ItemPickaxe(EnumHelper.addToolMaterial("NEBLOTONICPICKAXE", 3, 1000, 8f, 5f, 2)) {
						@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 3 stored with "pickaxe" never
						// reaches the caller.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
						}
					}
					.func_77655_b("neblotonicpickaxe").setRegistryName("neblotonicpickaxe")
					.func_77637_a(mcreator_nebulaCraft.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nebulacraft:neblotonicpickaxe", "inventory"));
	}
}
