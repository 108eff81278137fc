/*
 * Registers a shaped recipe for one mcreator_green.block. The middle row holds
 * Items.field_151100_aR metadata 10, then mcreator_p.block, then the same item with metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_green.block, 1);
		// Keys 3 and 5 name the same item and differ only in metadata. Swapping the 10 and the 2
		// would change which side of the row each belongs to.
		Object[] recipe = new Object[]
		{
			"   ", "345", "   ", 
				    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), 
				    '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))};

		// The recipe name cityblocksmodplus106:greenr must not repeat in any other registration.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:greenr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
