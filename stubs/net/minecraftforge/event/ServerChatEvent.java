/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent {
	private final EntityPlayerMP player;
	private final String message;

	public ServerChatEvent(EntityPlayerMP player, String message) {
		this.player = player;
		this.message = message;
	}

	public EntityPlayerMP getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}
}
