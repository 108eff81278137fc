/*
 * Registers a shaped recipe at init time that turns a single vanilla block into one
 * mcreator_createempty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// Only the center cell is used. The block ItemStack has no metadata argument.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:createemptyr"), new ResourceLocation("custom"), new ItemStack(mcreator_createempty.block, 1),
	new Object[]{ "   ", " 4 ", "   ",'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae,1)) });
	}
}
