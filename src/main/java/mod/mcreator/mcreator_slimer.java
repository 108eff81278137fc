/*
 * Registers one plus-shaped recipe that yields mcreator_slime.block. Blocks.field_180399_cE sits
 * in the centre cell, and four copies of Items.field_151042_j surround it above, left, right and
 * below. Recipes in this mod mix vanilla Items and Blocks freely as ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// Keys 1, 3, 5 and 7 each take one Items.field_151042_j, so a craft uses four of them plus
		// one centre block. The corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_180399_cE, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:slimer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
