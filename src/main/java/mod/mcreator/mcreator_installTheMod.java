/*
 * A single shared Trigger looks up the nebulacraft:installthemod advancement through the player's
 * server and grants its installed criterion, skipping players whose server knows no such
 * advancement. The element itself overrides none of the base element's hooks.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_installTheMod extends nebulacraft.ModElement {
	public static final Trigger trigger = new Trigger();
	public mcreator_installTheMod(nebulacraft instance){
		super(instance);
	}
	/**
	 * Grants nebulacraft:installthemod its one criterion.
	 */
	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player){
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("nebulacraft:installthemod"));
			if(advancement != null)
				player.func_192039_O().func_192750_a(advancement, "installed");
		}
	}
}
