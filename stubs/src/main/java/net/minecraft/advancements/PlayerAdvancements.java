// Stand-in.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Map<ResourceLocation, Set<String>> granted = new LinkedHashMap<>();
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft also applies rewards when the advancement
		// completes.
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement.id, id -> new HashSet<>()).add(criterion);
	}
}
