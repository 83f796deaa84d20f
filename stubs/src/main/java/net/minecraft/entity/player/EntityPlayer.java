// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {
	public GameType gameType;
	public EntityPlayer(World world) { super(world); }
	/**
	 * Only stores the mode; Minecraft's server player also applies and sends it.
	 */
	public void func_71033_a(GameType type) { gameType = type; }
}
