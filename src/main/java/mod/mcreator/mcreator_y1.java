/*
 * Registers cityblocksmodplus106:y1, a shaped recipe that turns four mcreator_brick1 items into
 * one mcreator_q item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y1 extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q.block, 1);
		// Keys 4, 5, 7 and 8 are the centre, centre-right, bottom-middle and bottom-right slots of
		// the 0 to 8 grid, forming a two-by-two square of one item; the top row and left column
		// stay empty.
		Object[] recipe = {
				"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:y1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
