/*
 * Registers a shaped recipe, cityblocksmodplus106:wall1r, that turns an mcreator_wall1 item beside
 * an mcreator_pizza item into one mcreator_wall item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
		// Only the middle row is used: the pattern puts '3' in its left slot and '4' in the
		// centre, leaving the other seven slots empty.
		Object[] recipe = {
				"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:wall1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
