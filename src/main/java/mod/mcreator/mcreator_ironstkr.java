/*
 * Adds a shaped recipe in which two Items.field_151042_j, stacked in the center and bottom-center
 * slots, make one mcreator_ironstk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);
		// Keys 4 and 7 bind the same Ingredient, giving a two-high column in the middle with the
		// top row empty.
		Object[] recipe = new Object[]
		{
			"   ", " 4 ", " 7 ", 
				    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
				    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};

		// Registered as cityblocksmodplus106:ironstkr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
