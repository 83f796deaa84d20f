/*
 * Forge mod entry point that builds thirteen elements in a fixed order and forwards preInit, init
 * and model registration to each of them in that order. Blocks, items and entity entries sit in
 * three public lists as suppliers, which the registry handlers call and register when the matching
 * event arrives. Those handlers, and the model handler, receive events only because preInit first
 * registers this object on the Forge event bus.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "nebulacraft")
public class nebulacraft {
	/**
	 * Each get() runs during the matching registry event, so the object is built then, not when
	 * its supplier is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public nebulacraft() {
		elements.add(new mcreator_aKBullets(this));
		elements.add(new mcreator_akBullers(this));
		elements.add(new mcreator_install(this));
		elements.add(new mcreator_installTheMod(this));
		elements.add(new mcreator_neblohanaOre(this));
		elements.add(new mcreator_neblosteak(this));
		elements.add(new mcreator_neblotonicIngot(this));
		elements.add(new mcreator_neblotonicOre(this));
		elements.add(new mcreator_neblotonicPickaxe(this));
		elements.add(new mcreator_neblotonicSword(this));
		elements.add(new mcreator_neblotonicWeapon(this));
		elements.add(new mcreator_nebula(this));
		elements.add(new mcreator_nebulaCraft(this));
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// This must come before any registry or model event; without it none of the handlers below
		// would run and nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		elements.forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event){
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event){
		items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event){
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event){
		elements.forEach(element -> element.registerModels(event));
	}
	/**
	 * Every hook is empty, so an element overrides only the phases it uses; the constructor keeps
	 * no reference to the mod.
	 */
	public static class ModElement {
		public ModElement(nebulacraft instance){
		}
		public void preInit(FMLPreInitializationEvent event){
		}
		public void init(FMLInitializationEvent event){
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event){
		}
	}
}
