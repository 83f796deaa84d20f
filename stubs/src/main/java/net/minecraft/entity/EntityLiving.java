// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<Object, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	private final float health;
	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}
	protected void registerAttribute(Object attribute) { attributes.put(attribute, new ModifiableAttributeInstance()); }
	public ModifiableAttributeInstance func_110148_a(Object attribute) { return attributes.get(attribute); }
	/**
	 * Fixed at construction here, whereas Minecraft's health changes with damage and healing.
	 */
	public float func_110143_aJ() { return health; }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	protected Item func_146068_u() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	/**
	 * Empty here; Minecraft's moves the mob and updates its AI.
	 */
	public void func_70636_d() {}
}
