/*
 * Registers cityblocksmodplus106:wall4r, a shaped recipe yielding one mcreator_wall4 item from an
 * mcreator_wall3 item and two Items ingredients told apart only by metadata 0 and 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		// Keys 3, 4 and 5 are slots 3 to 5 of the 0 to 8 grid, so they fill the middle row left to
		// right.
		Object[] recipe = {
				"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:wall4r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
