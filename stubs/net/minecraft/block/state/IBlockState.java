/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.block.state;

public interface IBlockState {
}
