/*
 * Registers a shaped recipe for mcreator_clay1.block and a smelting rule that turns that clay into
 * mcreator_brick1.block. The recipe fills only cells 4 and 5 of the grid. This file and q2r, q3r,
 * q4r, q5r and q6r give six clay or gray blocks, one per metadata value of the cell-5 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);
			// Same layout as q2r; metadata 12 limits slot 5 to that one variant of the item.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:qr"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);
			// Smelting gives one mcreator_brick1.block per mcreator_clay1.block, with an
			// experience value of 1F.
			GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1F);
		}
	}
}
