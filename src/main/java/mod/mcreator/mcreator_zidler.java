/*
 * Registers cityblocksmodplus106:zidler, a shaped recipe filling all nine grid slots to yield one
 * mcreator_zidle item. The corners take one Items ingredient, the middle row takes a single Blocks
 * ingredient three times, and the top and bottom centres take the mcreator_hammer and
 * mcreator_nail items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zidler extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zidle.block, 1);
		// Since no slot is left blank, each of keys 0 to 8 needs an entry here: '0' is the top
		// left and '8' the bottom right, counted row by row.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:zidler"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
