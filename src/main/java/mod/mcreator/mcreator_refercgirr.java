/*
 * Registers one plus-shaped recipe that yields mcreator_refercgir.block. mcreator_p.block sits in
 * the centre cell, and Items.field_151100_aR fills the four cells around it, each at a different
 * metadata. Every one of those metadata values must match exactly.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// Cell 1 (top) takes metadata 0, cell 3 (left) takes 6, cell 5 (right) takes 4 and cell 7
		// (bottom) takes 11; the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 6) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:refercgirr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
