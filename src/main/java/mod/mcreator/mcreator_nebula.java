/*
 * Adds a hostile humanoid mob registered as "nebulacraft:nebula", with a spawn egg, and wires it
 * up in three stages. The constructor queues an entity entry on the mod instance. Client preInit
 * installs a biped renderer with a fixed texture plus held-item and armor layers. Init adds
 * natural spawns in every registered biome. The entity class sets its AI tasks, attributes and
 * equipment, taking the neblotonic sword and pickaxe from their injected holder fields, and emits
 * bubble particles around itself on each living tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebula extends nebulacraft.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_nebula(nebulacraft instance){
		super(instance);
		// Tracker: 64-block range, update every tick, velocity updates on. The egg colours are
		// packed ARGB ints: -6750208 is 0xFF990000 and -16777216 is 0xFF000000.
		instance.entities.add(
		() -> EntityEntryBuilder.create().entity(Entitynebula.class).id(new ResourceLocation("nebulacraft", "nebula"), ENTITYID)
				.name("nebula").tracker(64, 1, true).egg(-6750208, -16777216).build());
	}
	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLInitializationEvent event){
		// Weight 10, with groups of exactly one (minimum and maximum both 1), in the monster
		// category, across every biome returned by allbiomes.
		EntityRegistry.addSpawn(Entitynebula.class, 10, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's iteration order into an array because addSpawn takes Biome varargs; an
	 * empty registry yields an empty array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event){
		RenderingRegistry.registerEntityRenderingHandler(Entitynebula.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous override points every instance at the single
			// quantum.png texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nebulacraft:textures/quantum.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides func_177177_a so that both model fields are filled with plain ModelBiped
			// instances instead of the layer's own setup.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitynebula extends EntityMob
	{
		public Entitynebula(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Nebula");
			this.func_174805_g(true);
			// Lower priority numbers win when tasks conflict, so wandering (1) outranks panic (5).
			// Targeting has its own list, which holds only hurt-by retaliation.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Reads the injected item fields, so it depends on item registration having run before
			// any of these entities is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_neblotonicSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_neblotonicPickaxe.item, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the block in a stack only to get its item form back.
			return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// func_110148_a may return null for this attribute, so the value 10 is applied only
			// when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		/**
		 * Drops exactly one neblosteak item whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_neblosteak.item, 1).func_77973_b(), 1);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Rounded down, so x = -2.3 gives -3 and the particles fall in [-3, -2), the block it is in.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles per tick. Each coordinate is the floored cell plus nextFloat, so y =
			// 64.9 floors to 64 and particles land in [64, 65).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat − 0.5) × 0.5, which keeps it in [-0.25,
				// 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
