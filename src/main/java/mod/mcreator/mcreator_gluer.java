/*
 * Adds one shaped crafting recipe during initialization. Items.field_151100_aR with metadata 15,
 * Items.field_151069_bo and Items.field_151123_aH, laid left to right across the middle row, yield
 * one mcreator_glue.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
		// The three strings are the grid rows from top to bottom, and spaces are empty slots. Each
		// key character after them is paired with the Ingredient that must fill every slot showing
		// that character.
		Object[] recipe = new Object[]
		{
			"   ", "345", "   ", 
				    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), 
				    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1))};

		// The first ResourceLocation names the recipe and must not clash with any other recipe
		// name. The second puts it in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:gluer"), new ResourceLocation("custom"), recStack, recipe);
	}

}
