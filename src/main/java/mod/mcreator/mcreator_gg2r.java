/*
 * Registers a shaped recipe named cityblocksmodplus106:gg2r that makes one mcreator_gg2 from
 * mcreator_p flanked by two field_151100_aR items in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_gg2.block, 1);
		// Metadata 12 goes on the left and 4 on the right. mcreator_ggr uses the same three items
		// with the sides swapped to make mcreator_gg instead.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:gg2r"),new ResourceLocation("custom"), stack, recipe);
	}

}
