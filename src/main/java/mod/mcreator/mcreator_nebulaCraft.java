/*
 * Provides the mod's creative tab, a shared static that item and block constructors in other files
 * add themselves to. On the client, the tab shows the neblotonic pickaxe as its icon and has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulaCraft extends nebulacraft.ModElement {
	public mcreator_nebulaCraft(nebulacraft instance){
		super(instance);
	}
	/**
	 * Created when this class is first loaded, so it already exists when any item constructor
	 * reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnebulacraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d(){
			return new ItemStack(mcreator_neblotonicPickaxe.item, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar(){
			return false;
		}
	};
}
