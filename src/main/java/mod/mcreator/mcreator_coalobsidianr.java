/*
 * Registers a shaped recipe at init time that combines two vanilla blocks of one kind and one
 * vanilla block of another into two mcreator_coalobsidian items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The middle row "345" has the same block in cells 3 and 5 on either side of the
			// center block 4, so one craft uses two of the side block and one of the center block
			// and yields a stack of 2.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:coalobsidianr"), new ResourceLocation("custom"), new ItemStack(mcreator_coalobsidian.block, 2),
	new Object[]{ "   ", "345", "   ",'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,1)),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,1)) });
	}
}
