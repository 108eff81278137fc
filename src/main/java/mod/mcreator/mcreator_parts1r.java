/*
 * Adds a shaped recipe during the init event that takes two vanilla items side by side in the
 * middle row and yields one parts2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_parts2.block, 1);
		// Keys equal row-major cell indices, so '4' is the centre and '5' the cell to its right;
		// all other cells must be empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:parts1r");
		// Reading mcreator_parts2.block initializes that class if needed; this recipe name must be
		// unique.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
