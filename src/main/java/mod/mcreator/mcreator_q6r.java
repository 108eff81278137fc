/*
 * Registers a shaped recipe for mcreator_gray2.block and a smelting rule that turns it into
 * mcreator_brick5.block. The grid uses cells 4 and 5 as in the other clay and gray files. Cell 5
 * requires Items.field_151100_aR at metadata 0, the same variant used in the top cell of
 * refercgirr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q6r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_gray2.block, 1);
			// The explicit metadata 0 here makes the match exact on that variant.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:q6r"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_brick5.block, 1);
			// The smelting input is mcreator_gray2.block, which is the output of the recipe above.
			GameRegistry.addSmelting(new ItemStack(mcreator_gray2.block, 1), smeltStack, 1F);
		}
	}
}
