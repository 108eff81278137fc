/*
 * Registers a shaped recipe named cityblocksmodplus106:documentsr that yields one
 * mcreator_documents item from three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_documents.block, 1);
		// Key '2' sits in the top-right cell, '4' in the centre and '5' just right of it, and the
		// other six cells are spaces, which mean empty. The '2' stack is built with metadata 0, so
		// only that variant matches.
		Object[] recipe = new Object[]{"  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:documentsr"),new ResourceLocation("custom"), stack, recipe);
	}
}
