/*
 * Registers a shaped recipe for mcreator_gray.block and a smelting rule that turns it into
 * mcreator_brick4.block. The recipe has two ingredients in cells 4 and 5. Cell 5 takes
 * Items.field_151100_aR only at metadata 4, and the same item at metadata 4 also appears in pepsir
 * and refercgirr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_gray.block, 1);
			// Cell 4 takes Items.field_151119_aD, the same item as in the other clay and gray
			// recipes.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:q4r"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_brick4.block, 1);
			// The furnace input must match the item this file's recipe produces,
			// mcreator_gray.block.
			GameRegistry.addSmelting(new ItemStack(mcreator_gray.block, 1), smeltStack, 1F);
		}
	}
}
