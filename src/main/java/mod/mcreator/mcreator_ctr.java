/*
 * Registers a shaped recipe at init time that stacks three ingredients in the middle column to
 * make one mcreator_ct.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The top cell takes a vanilla item, and the middle and bottom cells each take an
			// mcreator_ironstk. That means two mcreator_ironstk are used per craft, and reading
			// its static block field loads that class.
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:ctr"), new ResourceLocation("custom"), new ItemStack(mcreator_ct.block, 1),
	new Object[]{ " 1 ", " 4 ", " 7 ",'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block,1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block,1)) });
	}
}
