/*
 * Adds a shaped recipe during the init event that makes one milk item from two vanilla items
 * placed vertically in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_milk.block, 1);
		// Keys equal row-major cell indices, so '1' is top-centre and '4' the centre below it;
		// every other cell must be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151117_aB, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:milkr");
		// Reading mcreator_milk.block initializes that element if needed; this name must not clash
		// with another recipe.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
