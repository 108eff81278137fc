/*
 * Registers a shaped recipe at init time that turns four mcreator_bluew items into one
 * mcreator_craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// Cells 4, 5, 7 and 8 form a two-by-two square in the lower-right corner of the grid.
			// All four hold mcreator_bluew, and the top row is empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:craftr"), new ResourceLocation("custom"), new ItemStack(mcreator_craft.block, 1),
	new Object[]{ "   ", " 45", " 78",'4', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block,1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block,1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block,1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block,1)) });
	}
}
