// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** The advancement whose JSON is at assets/<namespace>/advancements/<path>.json, or null. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the JSON on each call; Minecraft looks up advancements loaded beforehand.
		InputStream in = getClass().getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		return in == null ? null : new Advancement(id, new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").entrySet().stream()
				.map(Map.Entry::getKey).collect(Collectors.toSet()));
	}
}
