/*
 * Adds one shaped recipe, cityblocksmodplus106:beerr in group custom, whose output is a single
 * mcreator_beer.block. The three rows put keys 1, 4 and 7 down the middle column of a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends cityblocksmodplus106.ModElement {
	public mcreator_beerr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// Only key 7 fixes a metadata value, 14; keys 1 and 4 use the two-argument ItemStack form,
		// which sets no metadata.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:beerr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
