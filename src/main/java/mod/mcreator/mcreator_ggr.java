/*
 * Registers a shaped recipe named cityblocksmodplus106:ggr that makes one mcreator_gg from
 * mcreator_p between two field_151100_aR items in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_gg.block, 1);
		// Metadata 4 goes on the left and 12 on the right, the mirror of mcreator_gg2r, which
		// makes mcreator_gg2 from the same items.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:ggr"),new ResourceLocation("custom"), stack, recipe);
	}
}
