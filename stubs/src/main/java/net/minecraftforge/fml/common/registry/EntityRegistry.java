// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends duplicates; Forge updates an existing entry.
		for (Biome biome : biomes)
			biome.spawnableLists.computeIfAbsent(type, t -> new ArrayList<>()).add(Arrays.asList(entityClass, weight, min, max));
	}
}
