/*
 * Registers a shaped recipe at init time that turns a two-by-two square of one vanilla item into
 * one mcreator_construct.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The rows " 12" and " 45" fill the right two columns of the top two rows, so four of
			// the same item are needed. The bottom row is left empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:constructr"), new ResourceLocation("custom"), new ItemStack(mcreator_construct.block, 1),
	new Object[]{ " 12", " 45", "   ",'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)) });
	}
}
