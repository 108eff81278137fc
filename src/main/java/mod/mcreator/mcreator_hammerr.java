/*
 * Adds a shaped recipe whose vertical column yields two mcreator_hammer.block per craft.
 * mcreator_hammertop.block goes on top, from mcreator_hammertopr, with Items.field_151055_y in the
 * center and bottom-center slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Output count 2, so one craft consumes three input items and returns two hammers.
		ItemStack recStack = new ItemStack(mcreator_hammer.block, 2);
		// Keys 4 and 7 bind the same Ingredient, so the two lower slots of the column take
		// identical items.
		Object[] recipe = new Object[]
		{
			" 1 ", " 4 ", " 7 ", 
				    '1', Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, 1)), 
				    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
				    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:hammerr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
