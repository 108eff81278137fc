/*
 * Registers one shaped crafting recipe during mod initialization that yields a single
 * mcreator_pepsi.block. Its three ingredients fill the middle row of the grid from left to right,
 * and the top and bottom rows stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		// Each digit key names a grid cell numbered 0 to 8 row by row, so "345" is the whole
		// middle row and a space is an empty cell. Each key is followed by the Ingredient for that
		// cell.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }) };
		// The first ResourceLocation is this recipe's own name and differs from every other recipe
		// name in these files. The second, "custom", is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:pepsir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
