/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	/** The item that stands for this block in stacks and recipes. */
	public final Item item = new Item();

	public Block(String registryName) {
		item.setRegistryName(registryName);
		ForgeRegistries.ITEMS.register(item);
	}
}
