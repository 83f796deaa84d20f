/*
 * Adds a furnace recipe at init that turns one neblohana ore block into one neblotonic ingot,
 * awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neblotonicOre extends nebulacraft.ModElement {
	public mcreator_neblotonicOre(nebulacraft instance){
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event){
		// Runs at init rather than in the constructor because it reads both injected holder
		// fields, which are still null before registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_neblohanaOre.block, 1), new ItemStack(mcreator_neblotonicIngot.item, 1), 1f);
	}
}
