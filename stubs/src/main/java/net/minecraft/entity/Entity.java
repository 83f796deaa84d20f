// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float width, height;
	public boolean field_70178_ae, alwaysRenderNameTag;
	public String customNameTag;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public void func_96094_a(String name) { customNameTag = name; }
	public void func_174805_g(boolean alwaysRender) { alwaysRenderNameTag = alwaysRender; }
	/**
	 * Drops nothing here; Minecraft spawns the item in the world.
	 */
	public void func_145779_a(Item item, int count) {}
}
