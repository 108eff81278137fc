/*
 * Registers one shaped crafting recipe, named cityblocksmodplus106:dd and grouped under custom,
 * that turns a single mcreator_tomato item in the centre of the 3x3 grid into one mcreator_ketchup
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_ketchup.block, 1);
		// Spaces mark empty cells, so key '4' fills the only used cell.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:dd"),new ResourceLocation("custom"), stack, recipe);
	}
}
