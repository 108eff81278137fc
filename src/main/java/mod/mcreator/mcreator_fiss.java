/*
 * Registers a shaped recipe named cityblocksmodplus106:fiss that yields four mcreator_fishcan
 * items at once, a bulk alternative to the single-item recipe in mcreator_fishcanr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_fishcan.block, 4);
		// Four field_151042_j items sit above, left of, right of and below the centre, which holds
		// field_151115_aP with metadata 0. The corners stay empty, so five items give four
		// outputs.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:fiss"),new ResourceLocation("custom"), stack, recipe);
	}
}
