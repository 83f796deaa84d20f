// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are ignored; Minecraft's task stores them.
	 */
	public EntityAILeapAtTarget(Object entity, float motionY) {}
}
