/*
 * Registers one shaped recipe that yields mcreator_redblock.block. Its two ingredients are stacked
 * in the centre column: mcreator_ggd.block sits in cell 4, with Items.field_151100_aR at metadata
 * 7 directly below it in cell 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		// " 4 " and " 7 " put the keys in the middle column of rows 1 and 2.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ggd.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 7) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:redblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
