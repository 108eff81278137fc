/*
 * Registers a shaped recipe named cityblocksmodplus106:fishcanr that makes one mcreator_fishcan
 * from two vanilla items stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_fishcan.block, 1);
		// field_179566_aV with metadata 0 goes in the centre and field_151042_j directly below it.
		// mcreator_fiss offers a second recipe for the same item that yields four.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:fishcanr"),new ResourceLocation("custom"), stack, recipe);
	}

}
