/*
 * Adds one shaped crafting recipe, named cityblocksmodplus106:barrelr in group custom, whose
 * output is a single mcreator_barrel.block. The three rows fill a 3x3 grid, and keys 1, 4 and 7
 * stack down its middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends cityblocksmodplus106.ModElement {
	public mcreator_barrelr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_barrel.block initializes that class first if nothing has done so yet.
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Each digit key is followed by its ingredient, and the third ItemStack argument, where
		// given, fixes a metadata value: 0 for keys 1 and 7.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(
				new ItemStack(Blocks.field_150344_f, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:barrelr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
