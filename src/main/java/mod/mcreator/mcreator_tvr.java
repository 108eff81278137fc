/*
 * Registers a shaped recipe named cityblocksmodplus106:tvr that yields one mcreator_tv item from a
 * plus shape, with one Items ingredient at its centre and the same Blocks ingredient on all four
 * arms.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tv.block, 1);
		// Keys 1, 3, 5 and 7 are the top, left, right and bottom slots of the 0 to 8 grid and all
		// map to one block, so only the centre key 4 differs; the corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:tvr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
