/*
 * Registers a shaped recipe named cityblocksmodplus106:ff that makes one mcreator_frrii from
 * mcreator_ketchup in the centre cell with mcreator_chips to its right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_frrii.block, 1);
		// mcreator_frriir registers the same output with these two items swapped, under its own
		// recipe name.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:ff"),new ResourceLocation("custom"), stack, recipe);
	}
}
