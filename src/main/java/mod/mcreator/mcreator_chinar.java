/*
 * Registers one shaped recipe that turns three ingredients laid out in a single row into one
 * mcreator_china item. The recipe is registered during the init event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The middle row "345" places a vanilla item in the left cell, a vanilla block in the
			// center and the left item again in the right cell. The left and right ingredients
			// differ only by metadata, 15 on the left and 5 on the right, so each cell must hold
			// that exact variant.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:chinar"), new ResourceLocation("custom"), new ItemStack(mcreator_china.block, 1),
	new Object[]{ "   ", "345", "   ",'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,15)),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,1,0)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,5)) });
	}
}
