/*
 * Registers a shaped recipe at init time that turns one vanilla item placed in the center cell
 * into one mcreator_croasint.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The output stack count is 1, and the input pattern holds exactly one ingredient, in
			// the center.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:croasintr"), new ResourceLocation("custom"), new ItemStack(mcreator_croasint.block, 1),
	new Object[]{ "   ", " 4 ", "   ",'4', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1)) });
	}
}
