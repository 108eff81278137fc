/*
 * Adds one shaped recipe: mcreator_p.block in the center and Items.field_151100_aR with metadata 8
 * to its right give one mcreator_grayblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_grayblock.block, 1);
		// Only the middle row holds keys, and the other seven slots are spaces, so they are left
		// empty.
		Object[] recipe = new Object[]
		{
			"   ", " 45", "   ", 
				    '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))};

		// The name cityblocksmodplus106:grayblockr identifies this recipe and has to be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:grayblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
