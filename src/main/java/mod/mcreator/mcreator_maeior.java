/*
 * Adds a shaped recipe during the init event that makes one maeio from a single column of three
 * cells. The same vanilla item fills the top and bottom, with a different one between them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_maeio.block, 1);
		// Keys follow row-major cell indices: '1' is top-centre, '4' centre and '7' bottom-centre,
		// so the pattern is one column; '1' and '7' take the same item.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:maeior");
		// Reading mcreator_maeio.block initializes that class if needed; the recipe name must be
		// unique.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
