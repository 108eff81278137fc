/*
 * Adds one shaped crafting recipe during the init event. It turns a single bronze item in the
 * centre cell into five kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_kc.block, 5);
		// Each digit key equals its cell's row-major index in the three-row grid, so '4' sits at
		// row 1, column 1, the centre; spaces are empty cells.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bronze.block, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:kcr");
		// Reading mcreator_kc.block above initializes that class if needed, which also registers
		// its item; the recipe name must differ from every other element's.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
