/*
 * Adds a plus-shaped recipe giving two mcreator_idcard.block. Items.field_148_bJ… sits in the
 * center, with Items.field_151100_aR variants around it: metadata 8 above, 0 left, 4 right and 1
 * below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// Keys 1, 3, 5 and 7 all name Items.field_151100_aR and differ only in metadata. Each arm
		// of the plus therefore needs its exact variant, and the corners stay empty.
		Object[] recipe = new Object[]
		{
			" 1 ", "345", " 7 ", 
				    '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), 
				    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
				    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), 
				    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};

		// Each craft returns two idcards, from the count of 2 in recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:idcardr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
