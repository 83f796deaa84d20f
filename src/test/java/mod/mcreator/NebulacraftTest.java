/*
 * JUnit tests that load the mod once through the stub Loader and then read back what its elements
 * set up: registries and holders, the creative tab, smelting, the mob and its renderer, item model
 * files, and the login and install procedures. All tests share that one load and the global maps
 * it filled, so each test reads state left by that single load.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class NebulacraftTest {
	private static nebulacraft mod;

	@BeforeClass
	public static void loadOnce() throws Exception {
		// Later calls return the cached mod, so the mod is loaded once per JVM.
		mod = (nebulacraft) net.minecraftforge.fml.common.Loader.load(nebulacraft.class);
	}

	@Test
	public void load() {
		// Each element's test reads its holder.
		assertEquals("13 [nebulacraft:neblohanaore] [nebulacraft:nebula]", mod.elements.size() + " " + BLOCKS + " " + ENTITIES);
	}

	@Test
	public void creativeTab() {
		for (Item item : ITEMS)
			assertSame(mcreator_nebulaCraft.tab, item.tab);
		// The stub tab has no search bar unless overridden, and the icon must be one pickaxe.
		assertEquals("1xnebulacraft:neblotonicpickaxe false", mcreator_nebulaCraft.tab.func_78016_d() + " " + mcreator_nebulaCraft.tab.hasSearchBar());
	}

	@Test
	public void akBullers() {
		Item i = mcreator_akBullers.item;
		// Stack 64, max damage 0, enchantability 0 and dig speed 1; the stub methods ignore their
		// stack and state, so null can be passed.
		assertEquals(asList(64, 0, 0, 1F), asList(i.field_77777_bU, i.maxDamage, i.func_77619_b(), i.func_150893_a(null, null)));
	}

	@Test
	public void neblohanaOre() {
		Block o = mcreator_neblohanaOre.block;
		// The last entry checks that the item registered under the block's name is the item the
		// stub ItemBlock constructor mapped to the block.
		assertEquals(asList(net.minecraft.block.material.Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 2F, 10F, BlockRenderLayer.SOLID, true),
				asList(o.material, o.soundType, o.harvestTool, o.harvestLevel, o.hardness, o.resistance, o.func_180664_k(), ITEMS.getValue(o.getRegistryName()) == Item.func_150898_a(o)));
	}

	@Test
	public void neblotonicIngot() {
		// max damage 0: not damageable, so no repair recipe merges two ingots
		assertEquals(asList(64, 0), asList(mcreator_neblotonicIngot.item.field_77777_bU, mcreator_neblotonicIngot.item.maxDamage));
	}

	@Test
	public void smelting() {
		// Index 0 assumes this is the first smelting recipe added; the array prints input, output
		// and experience.
		assertEquals("[1xnebulacraft:neblohanaore, 1xnebulacraft:neblotonicingot, 1.0]", Arrays.toString(GameRegistry.smelting.get(0)));
	}

	@Test
	public void neblotonicPickaxe() {
		ItemPickaxe p = (ItemPickaxe) mcreator_neblotonicPickaxe.item;
		Item.ToolMaterial m = p.toolMaterial;
		// The "[pickaxe]" value can only come from the item's own override, because the stub
		// ItemPickaxe reports no tool class.
		assertEquals(asList(3, 1000, 8F, 5F, 2, "[pickaxe]"), asList(m.harvestLevel, m.maxUses, m.efficiency, m.attackDamage, p.func_77619_b(), p.getToolClasses(null) + ""));
	}

	@Test
	public void neblotonicSword() {
		ItemSword s = (ItemSword) mcreator_neblotonicSword.item;
		Item.ToolMaterial m = s.material;
		// The stub ItemSword adds 3 to the material damage: 3 + 10 = 13.
		assertEquals(asList(1, 1000, 4F, 10F, 13F, 2, "[sword]"), asList(m.harvestLevel, m.maxUses, m.efficiency, m.attackDamage, s.attackDamage, s.func_77619_b(), s.getToolClasses(null) + ""));
	}

	@Test
	public void neblosteak() {
		ItemFood f = (ItemFood) mcreator_neblosteak.item;
		assertEquals(asList(20, 0.3F, true, true, MobEffects.field_76424_c, 600, 0, 1F, EnumAction.EAT, 64), asList(f.healAmount, f.saturationModifier, f.isWolfsFavoriteMeat,
				f.alwaysEdible, f.potionEffect.potion, f.potionEffect.duration, f.potionEffect.amplifier, f.potionEffectProbability, f.func_77661_b(null), f.field_77777_bU));
	}

	@Test
	public void nebulaMob() throws Exception {
		EntityEntry e = ENTITIES.getValue(new ResourceLocation("nebulacraft:nebula"));
		assertEquals(asList(1, "nebula", 64, 1, true, 0xFF990000, 0xFF000000), asList(e.id, e.name, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, e.primaryEggColour, e.secondaryEggColour));
		// The loader registered three biomes; each must list exactly one monster entry for this
		// entity, with weight 10 and group size 1 to 1.
		for (net.minecraft.world.biome.Biome biome : net.minecraft.world.biome.Biome.field_185377_q)
			assertEquals("{MONSTER=[[" + e.entityClass + ", 10, 1, 1]]}", biome.spawnableLists + "");
		World world = new World();
		mcreator_nebula.Entitynebula n = (mcreator_nebula.Entitynebula) e.newInstance(world);
		// Health 100 is the attribute base that the stub EntityLiving reads once in its
		// constructor; the task string shows priorities, 1 to 5 in the first task list and 6 in
		// the second.
		assertEquals(asList(100F, 1.0, 10.0, 50, "Nebula", true, "[1, 2, 3, 4, 5][6]", "1xnebulacraft:neblotonicsword 1xnebulacraft:neblotonicpickaxe", Item.func_150898_a(Blocks.field_150340_R), null),
				asList(n.func_110143_aJ(), n.func_110148_a(field_111263_d).func_111126_e(), n.func_110148_a(field_111264_e).func_111126_e(), n.field_70728_aV, n.customNameTag, n.alwaysRenderNameTag,
						"" + n.field_70714_bg.taskEntries.values() + n.field_70715_bh.taskEntries.values(), n.func_184582_a(MAINHAND) + " " + n.func_184582_a(OFFHAND), n.func_146068_u(), n.func_184639_G()));
		// At x -2.3 every bubble's x must lie in [-3, -2) to floor to -3.0, which runs from 0.7
		// below the mob to just under 0.3 above it; the World is new, so the count covers only
		// this update.
		n.field_70165_t = -2.3;
		n.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(asList(EnumParticleTypes.WATER_BUBBLE, -3.0), asList(particle[0], Math.floor((double) particle[1])));
	}

	@Test
	public void nebulaRenderer() {
		RenderBiped render = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(mcreator_nebula.Entitynebula.class).createRenderFor(new RenderManager());
		assertEquals("nebulacraft:textures/quantum.png", render.bindEntityTexture(null) + "");
		assertNotNull(getClass().getResource("/assets/nebulacraft/textures/quantum.png"));
		// The stub RenderBiped adds no layers, so these two are the mob renderer's own, with the
		// held item first.
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem && render.layerRenderers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void itemModels() {
		for (Item item : ITEMS) {
			assertEquals(item + "#inventory", net.minecraftforge.client.model.ModelLoader.models.get(item) + "");
			assertShips("models/item/" + item.getRegistryName().func_110623_a() + ".json");
		}
	}

	/** The file, and each block model and texture that it names. */
	private void assertShips(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/nebulacraft/" + path);
		assertNotNull(path, in);
		// Reads the whole file as one token. "nebulacraft:block/ore" recurses into
		// models/block/ore.json, while in "nebulacraft:blocks/ore" the block/ group fails at the
		// s, which gives textures/blocks/ore.png; texture files are scanned the same way.
		Matcher name = Pattern.compile("nebulacraft:(block/)?(\\w+/?\\w+)").matcher(new Scanner(in).useDelimiter("\\A").next());
		while (name.find())
			assertShips(name.group(1) != null ? "models/block/" + name.group(2) + ".json" : "textures/" + name.group(2) + ".png");
	}

	@Test
	public void login() throws Exception {
		// Expects the login event to switch the player to survival and grant the installed
		// criterion; the stub manager finds that advancement only if its JSON is on the classpath,
		// and otherwise nothing is granted.
		EntityPlayerMP player = new EntityPlayerMP(new net.minecraft.server.MinecraftServer(), null);
		player.func_71033_a(GameType.CREATIVE);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals("SURVIVAL {nebulacraft:installthemod=[installed]}", player.gameType + " " + player.func_192039_O().granted);
	}

	@Test
	public void installWithoutAServerPlayerOrAnEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		mcreator_install.executeProcedure(dependencies);
		EntityPlayer player = new EntityPlayer(null);
		dependencies.put("entity", player);
		mcreator_install.executeProcedure(dependencies);
		// Only one message is expected: the empty map reports the missing entity, and the call
		// with a plain EntityPlayer prints nothing yet still ends in survival.
		assertEquals("Failed to load dependency entity for procedure install!\nSURVIVAL", printed.toString().trim() + "\n" + player.gameType);
	}
}
