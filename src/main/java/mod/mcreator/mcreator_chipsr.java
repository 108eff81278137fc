/*
 * Registers a shaped recipe at init time that turns one vanilla item into one mcreator_chips item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// Only the center cell, marked '4', is filled. The other eight positions in the three
			// rows must stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:chipsr"), new ResourceLocation("custom"), new ItemStack(mcreator_chips.block, 1),
	new Object[]{ "   ", " 4 ", "   ",'4', Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH,1)) });
	}
}
