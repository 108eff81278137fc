/*
 * Registers a shaped recipe, cityblocksmodplus106:soldierr in the custom group, giving two of
 * mcreator_soldier's item from two ingredients; reading that static field first runs
 * mcreator_soldier's initializer, which creates and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		// Key digits match grid slots counted 0 to 8 row by row: '4' is the centre, '5' the slot
		// to its right, and spaces stay empty.
		Object[] recipe = {
				"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:soldierr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
