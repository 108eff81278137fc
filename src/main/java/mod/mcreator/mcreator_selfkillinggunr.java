/*
 * Registers one shaped recipe that yields mcreator_selfkillinggun.block. The pattern is a T shape:
 * mcreator_glue.block at the top centre, and a full middle row of mcreator_parts1.block,
 * Items.field_151137_ax and mcreator_parts2.block from left to right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// " 1 " puts the glue in cell 1, above the centre cell 4; the bottom row is empty.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glue.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts1.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts2.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
