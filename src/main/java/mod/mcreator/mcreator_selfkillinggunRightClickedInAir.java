/*
 * Runs once for every chat message a player sends on the server, not on right-clicks. The handler
 * first collects the sender's block position, world, player object and message text into a map,
 * then passes the map to executeProcedure. That method prints a fixed line to standard output.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends cityblocksmodplus106.ModElement {
	/**
	 * Writes the same line for every call, whatever the dependencies map contains.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		System.out.println("dont do it");
	}

	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		EntityPlayerMP player = event.getPlayer();
		// The block the player stands in: a coordinate of -0.7 is in block -1.
		int x = (int) Math.floor(player.field_70165_t);
		int y = (int) Math.floor(player.field_70163_u);
		int z = (int) Math.floor(player.field_70161_v);
		// Keys are "x", "y", "z", "world", "entity" and "text"; coordinates are boxed as Integer
		// values.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("text", event.getMessage());
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers this instance, not the class, so the non-static @SubscribeEvent method is
		// found and called on that instance.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
