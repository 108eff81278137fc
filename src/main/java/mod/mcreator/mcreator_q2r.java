/*
 * Registers a recipe and a smelting rule that chain together. Cells 4 and 5 (the centre and right
 * of the middle row) make mcreator_clay2.block, and smelting that item gives
 * mcreator_brick2.block. The q3r, q4r, q5r, q6r and qr files repeat this layout and change only
 * the blocks and the metadata on the cell-5 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_clay2.block, 1);
			// Cell 5 takes Items.field_151100_aR only with metadata 1, so another metadata of the
			// same item won't match.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:q2r"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_brick2.block, 1);
			// The smelting input is built the same way as recStack above, so the crafted clay is
			// what the furnace accepts.
			GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block, 1), smeltStack, 1F);
		}
	}
}
