/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Shaped> SHAPED = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * Pattern rows, then pairs of Character and Ingredient. Throws where a pattern character has no
	 * key, where a key is absent from the pattern, and where the name is already registered.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (SHAPED.containsKey(name))
			throw new IllegalArgumentException("recipe already registered: " + name);
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			if (pattern.indexOf((Character) params[i]) < 0)
				throw new IllegalArgumentException(name + ": key '" + params[i] + "' is not in the pattern");
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[] grid = new Ingredient[9];
		for (int cell = 0; cell < pattern.length(); cell++) {
			char key = pattern.charAt(cell);
			if (key != ' ' && !keys.containsKey(key))
				throw new IllegalArgumentException(name + ": pattern character '" + key + "' has no key");
			grid[cell] = keys.get(key);
		}
		SHAPED.put(name, new Shaped(grid, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** A copy of the output of the recipe whose every cell matches the 3x3 grid, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		search: for (Shaped recipe : SHAPED.values()) {
			for (int cell = 0; cell < 9; cell++) {
				Ingredient ingredient = recipe.grid[cell];
				if (ingredient == null ? grid[cell] != null : !ingredient.apply(grid[cell]))
					continue search;
			}
			return recipe.output.copy();
		}
		return null;
	}

	/** What each cell keeps after a craft: its item's container item, or null. */
	public static ItemStack[] remainingItems(ItemStack[] grid) {
		ItemStack[] remaining = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			Item container = grid[cell] == null ? null : grid[cell].getItem().getContainerItem();
			if (container != null)
				remaining[cell] = new ItemStack(container);
		}
		return remaining;
	}

	/** The smelting whose input has the item and metadata of the stack, or null. */
	public static Smelting smelt(ItemStack input) {
		for (Smelting smelting : SMELTING)
			if (smelting.input.getItem() == input.getItem() && smelting.input.getMetadata() == input.getMetadata())
				return smelting;
		return null;
	}

	/** A 3x3 grid of ingredients, row by row, null where the cell stays empty. */
	public static class Shaped {
		public final Ingredient[] grid;
		public final ItemStack output;

		Shaped(Ingredient[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
