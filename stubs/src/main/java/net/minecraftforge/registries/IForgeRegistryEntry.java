// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<T> {
		private ResourceLocation registryName;
		/** A name without a colon takes the id of the mod being loaded. */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
		@Override
		public String toString() { return String.valueOf(registryName); }
	}
}
