/*
 * Sets up a two-step chain at initialization. A shaped recipe makes mcreator_badpizza.block from
 * three ingredients in the middle row, and a smelting rule then turns that same item into
 * mcreator_pizza.block. The two steps stay linked only while both refer to
 * mcreator_badpizza.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
			// Middle row left to right: mcreator_flour.block, then Items.field_151110_aK, then
			// mcreator_tomato.block.
			Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flour.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomato.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:pizzar"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);
			// Smelting one mcreator_badpizza.block gives one mcreator_pizza.block and an
			// experience value of 1F.
			GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1F);
		}
	}
}
