/*
 * Adds a shaped recipe during the init event that makes one mising item. The p item goes in the
 * centre and the four corners take two metadata variants of one vanilla item, in an X pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_mising.block, 1);
		// Keys equal row-major cell indices: "0 2", " 4 ", "6 8" puts 0, 2, 6 and 8 in the corners
		// and 4 in the centre. Corners 0 and 8 use metadata 0 and corners 2 and 6 use metadata 5,
		// so each diagonal pair matches.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0)),
				'2',
				Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 5)),
				'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_p.block, 1)), '6',
				Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 5)),
				'8', Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:misingr");
		// Reading mcreator_mising.block and mcreator_p.block initializes those classes if needed;
		// the recipe name must be unique.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
