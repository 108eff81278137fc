/*
 * Registers a shaped recipe for mcreator_gray3.block and a smelting rule from that block to
 * mcreator_brick6.block. The pairing is crossed: gray3 smelts to brick6, while q6r smelts gray2 to
 * brick5. The recipe uses cells 4 and 5, and the cell-5 item is limited to metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q5r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_gray3.block, 1);
			// Metadata 7 on Items.field_151100_aR is also the cell-7 ingredient in redblockr.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 7) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:q5r"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_brick6.block, 1);
			// One mcreator_gray3.block in gives one mcreator_brick6.block out, with an experience
			// value of 1F.
			GameRegistry.addSmelting(new ItemStack(mcreator_gray3.block, 1), smeltStack, 1F);
		}
	}
}
