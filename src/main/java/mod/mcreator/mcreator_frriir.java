/*
 * Registers a shaped recipe named cityblocksmodplus106:frriir that makes one mcreator_frrii from
 * mcreator_chips in the centre with mcreator_ketchup to its right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_frrii.block, 1);
		// The left-right order is the reverse of mcreator_ff, which makes the same output from the
		// same two items under its own name.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:frriir"),new ResourceLocation("custom"), stack, recipe);
	}
}
