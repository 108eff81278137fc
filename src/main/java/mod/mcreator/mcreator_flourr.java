/*
 * Registers a shaped recipe named cityblocksmodplus106:flourr that makes one mcreator_flour from a
 * single vanilla field_151015_O item in the centre cell, with the other eight cells empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_flour.block initialises that class if it has not been initialised yet,
		// which runs the item's registration before this recipe refers to it.
		ItemStack stack = new ItemStack(mcreator_flour.block, 1);
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:flourr"),new ResourceLocation("custom"), stack, recipe);
	}
}
