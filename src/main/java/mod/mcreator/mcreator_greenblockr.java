/*
 * Registers a shaped recipe that makes one mcreator_greenblock.block. mcreator_p.block sits in the
 * center, Items.field_151100_aR metadata 2 to its right and metadata 8 in the top-right corner.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenblock.block, 1);
		// Keys 2 and 5 use the same item and differ only by metadata, 8 and 2, so each slot needs
		// its own variant.
		Object[] recipe = new Object[]
		{
			"  2", " 45", "   ", 
				    '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), 
				    '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))};

		// The product of this recipe is the input of mcreator_greenblock1r.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:greenblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
