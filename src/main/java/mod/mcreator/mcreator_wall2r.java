/*
 * Registers cityblocksmodplus106:wall2r, a shaped recipe turning an mcreator_wall1 item and two
 * Items ingredients that differ only by their metadata values 1 and 15 into one mcreator_wall2
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
		// All three keys fill the middle row, '3' to '5' from left to right; the top and bottom
		// rows stay empty.
		Object[] recipe = {
				"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:wall2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
