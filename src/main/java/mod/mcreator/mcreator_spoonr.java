/*
 * Registers a shaped recipe, named cityblocksmodplus106:spoonr in the custom group, that yields
 * one mcreator_spoon item from a vertical column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		// The pattern fills only the middle column; keys 1, 4 and 7 are slots 1, 4 and 7 of the 0
		// to 8 grid, top to bottom, and every other slot stays empty.
		Object[] recipe = {
				" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:spoonr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
