/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
