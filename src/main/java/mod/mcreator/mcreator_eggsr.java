/*
 * Gives two ways to get one mcreator_eggs item: a shaped recipe from a single mcreator_cooked item
 * in the centre cell, and a furnace smelting recipe from the vanilla item field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_eggs.block, 1);
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_cooked.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:eggsr"),new ResourceLocation("custom"), stack, recipe);
		// A separate stack keeps the smelting output independent of the crafting output, and 1F is
		// the experience granted per smelt.
		ItemStack resultStack = new ItemStack(mcreator_eggs.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), resultStack, 1F);
	}
}
