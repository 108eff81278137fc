/*
 * Registers one shaped crafting recipe and one smelting recipe at init time. Smelting bronzeore
 * yields bronze, and bronze is then used in the shaped recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The middle row " 45" puts bronze in the center cell and the vanilla item to its
			// right, leaving every other cell empty. The recipe yields one mcreator_parts1 item
			// and is grouped under "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:bronzer"), new ResourceLocation("custom"), new ItemStack(mcreator_parts1.block, 1),
	new Object[]{ "   ", " 45", "   ",'4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block,1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1))});
 // Smelting one bronzeore gives one bronze and awards 1F experience.
 GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block,1),new ItemStack(mcreator_bronze.block,1),1F);
	}
}
