/*
 * Registers a shaped recipe at init time that turns three vanilla ingredients set in one row into
 * one mcreator_coca item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// In the row "345", the left item, the center item and a right-hand item with metadata
			// 1 must all be present. The third ItemStack argument fixes that metadata, so another
			// metadata of the same item would not match.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:cocar"), new ResourceLocation("custom"), new ItemStack(mcreator_coca.block, 1),
	new Object[]{ "   ", "345", "   ",'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1)) });
	}
}
