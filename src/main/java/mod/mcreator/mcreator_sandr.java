/*
 * Registers one shaped recipe that turns four mcreator_sandstone.block items, arranged in a 2x2
 * square, into one mcreator_sand.block. sandstoner makes each sandstone from two vanilla items.
 * Tracing both recipes, one sand therefore takes 4 × 2 = 8 of the Blocks.field_150354_m item at
 * metadata 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		// Keys 4, 5, 7 and 8 form the lower-right square. The same ingredient is repeated for all
		// four, so each cell needs its own sandstone item.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sandstone.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sandstone.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sandstone.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sandstone.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:sandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
