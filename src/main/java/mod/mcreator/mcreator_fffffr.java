/*
 * Registers a shaped recipe named cityblocksmodplus106:fffffr that makes one mcreator_fffff from
 * the vanilla item field_151077_bg in the centre cell and mcreator_chips to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_fffff.block, 1);
		// Only the centre and the cell to its right are filled. A space marks an empty cell, and
		// each key char maps to the Ingredient that follows it.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:fffffr"),new ResourceLocation("custom"), stack, recipe);
	}
}
