// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Arguments are ignored; Minecraft's task stores them.
	 */
	public EntityAIHurtByTarget(Object entity, boolean callsHelp, Class<?>... excluded) {}
}
