/*
 * Registers cityblocksmodplus106:wall3r, a shaped recipe yielding one mcreator_wall3 item from an
 * mcreator_p item and an Items ingredient with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
		// '4' sits in the centre slot and '5' to the right of it, in the middle row; the other
		// seven slots stay empty.
		Object[] recipe = {
				"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:wall3r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
