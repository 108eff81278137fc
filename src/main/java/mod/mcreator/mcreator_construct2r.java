/*
 * Registers a shaped recipe at init time for one mcreator_construct2. It extends the
 * mcreator_constructr layout by one more row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// Cells 1, 2, 4 and 5 form a two-by-two block of the same vanilla item in the right
			// two columns. The bottom row adds one item with metadata 11 under the first column of
			// that block and one with metadata 0 under the second. The left column stays empty in
			// every row.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:construct2r"), new ResourceLocation("custom"), new ItemStack(mcreator_construct2.block, 1),
	new Object[]{ " 12", " 45", " 78",'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,11)),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)) });
	}
}
