// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Arguments are ignored; Minecraft's task stores them.
	 */
	public EntityAIPanic(Object entity, double speed) {}
}
