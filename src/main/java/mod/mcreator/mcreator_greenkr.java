/*
 * Adds one shaped recipe for mcreator_greenk.block. It places mcreator_greenblock1.block, made by
 * mcreator_greenblock1r, in the center with Items.field_151100_aR metadata 11 beside it on the
 * right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenk.block, 1);
		// Two filled slots, center and middle-right, and seven empty ones in the rows.
		Object[] recipe = new Object[]
		{
			"   ", " 45", "   ", 
				    '4', Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11))};

		// Registered under cityblocksmodplus106:greenkr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:greenkr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
