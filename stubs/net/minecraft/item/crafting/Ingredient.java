/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of the same item and metadata as one of the given stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && s.getItem() == stack.getItem() && s.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
