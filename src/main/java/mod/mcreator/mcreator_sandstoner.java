/*
 * Registers one shaped recipe that makes a single mcreator_sandstone.block from two
 * Blocks.field_150354_m items at metadata 0 placed side by side in cells 4 and 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Both cells ask for the same block at metadata 0, so a variant with any other metadata
		// does not match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:sandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
