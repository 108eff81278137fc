/*
 * Registers cityblocksmodplus106:wallr, which yields one mcreator_wall1 item from an mcreator_p
 * item and an Items ingredient with metadata 7; that output is itself an ingredient in the wall1r
 * and wall2r recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		// Uses the same layout as the wall3r pattern: only the centre and centre-right slots are
		// filled.
		Object[] recipe = {
				"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:wallr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
