// Stand-in: loads a @Mod class in Forge's order, then plays a little of the game with it.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.io.File;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object mod;

	/** Loads the mod once per JVM as the client does: construct, preInit, each registry then the holders in the mod's package, models, init. */
	public static Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		// Registers just three biomes here; the game registers all of its own.
		for (String biome : new String[] {"plains", "desert", "ocean"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome().setRegistryName(biome));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Builds the mod with its no-argument constructor and fires no construction event, which
		// FML sends to each mod before preInit.
		mod = modClass.newInstance();
		post(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> classes = new ArrayList<>();
		// Looks for holders only in classes in the mod class's own folder; Forge finds them by
		// scanning the whole mod.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			classes.add(Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""), true, modClass.getClassLoader()));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType().isAssignableFrom(registry.type))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
		}
		// Always posted here; Forge posts this model event only on the client.
		EVENT_BUS.post(new ModelRegistryEvent());
		post(new FMLInitializationEvent());
		return mod;
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems and their models " + ModelLoader.models + "\nentities " + ForgeRegistries.ENTITIES);
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns in " + biome + ": " + biome.spawnableLists);
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + Arrays.toString(recipe)));
		// The game: each mob lives a tick and is drawn; then a player joins.
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			mob.field_70165_t = -2.3;
			mob.func_70636_d();
			System.out.println(entry + " at x -2.3: health " + mob.func_110143_aJ() + ", holds " + mob.func_184582_a(EntityEquipmentSlot.MAINHAND)
					+ " and " + mob.func_184582_a(EntityEquipmentSlot.OFFHAND));
			world.particles.forEach(particle -> System.out.println("  particle " + Arrays.toString(particle)));
			RenderBiped render = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
			System.out.println("  drawn with " + render.bindEntityTexture(mob) + " and " + render.layerRenderers.size() + " layers");
		}
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.func_71033_a(GameType.CREATIVE);
		player.field_70165_t = -3.7;
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("a player joins in creative: now " + player.gameType + ", advancements " + player.func_192039_O().granted);
	}
}
