/*
 * Runs on each player login. The handler packs the player, its world and its truncated block
 * coordinates into a dependency map and passes it to executeProcedure. That method fires an
 * advancement trigger for server-side players and calls func_71033_a with GameType.SURVIVAL on any
 * player. preInit registers this instance on the Forge event bus, which is what lets the login
 * handler receive events at all.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_install extends nebulacraft.ModElement {
	public mcreator_install(nebulacraft instance){
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity entry is checked and read here; a missing or null entry prints to stderr
		// and ends the procedure with no other effect.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure install!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement trigger needs the server-side player type, so other player entities skip
		// it but still reach the next check.
		if(entity instanceof EntityPlayerMP)
			mcreator_installTheMod.trigger.triggerAdvancement(((EntityPlayerMP)entity));
		if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).func_71033_a(GameType.SURVIVAL);
	}
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		double x = player.field_70165_t;
		double y = player.field_70163_u;
		double z = player.field_70161_v;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The int casts truncate toward zero, so x = -2.3 becomes -2 rather than the block index
		// -3.
		dependencies.put("x", (int)x);
		dependencies.put("y", (int)y);
		dependencies.put("z", (int)z);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Without this registration the @SubscribeEvent handler above would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
