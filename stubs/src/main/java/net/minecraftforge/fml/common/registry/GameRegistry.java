// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** [input, output, experience] */
	public static final List<Object[]> smelting = new ArrayList<>();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
	/**
	 * Only records the triple in a list, where Forge adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) { smelting.add(new Object[] {input, output, experience}); }
}
