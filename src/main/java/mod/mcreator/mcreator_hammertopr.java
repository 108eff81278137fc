/*
 * Registers a shaped recipe for one mcreator_hammertop.block. It is made from
 * Items.field_191525_da on the left and Items.field_151042_j in the center and right slots of the
 * middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_hammertop.block here loads that class if needed, which registers the
		// item before it is used as the output.
		ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
		// Keys 4 and 5 bind the same Ingredient, so the center and right slots take identical
		// items.
		Object[] recipe = new Object[]
		{
			"   ", "345", "   ", 
				    '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), 
				    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:hammertopr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
