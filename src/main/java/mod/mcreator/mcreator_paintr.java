/*
 * Adds a shaped recipe during the init event that makes one paint item from a single row of three
 * cells, with the p item between two metadata variants of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_paint.block, 1);
		// Keys equal row-major cell indices, so "345" fills the middle row: '3' takes metadata 15,
		// '4' the p item and '5' metadata 1; the top and bottom rows stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 15)),
				'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:paintr");
		// Reading mcreator_paint.block and mcreator_p.block initializes those classes if needed;
		// the recipe name must be unique.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
