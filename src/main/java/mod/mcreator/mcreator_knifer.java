/*
 * Adds a shaped crafting recipe during the init event that makes one knife from two vanilla items
 * stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_knife.block, 1);
		// Digit keys match row-major cell indices, so '1' is the top-centre cell and '4' the
		// centre, directly below it; the bottom row stays empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:knifer");
		// Reading mcreator_knife.block initializes that element if needed, and this recipe name
		// must be unique among the mod's recipes.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
