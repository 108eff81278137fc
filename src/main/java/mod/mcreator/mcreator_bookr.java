/*
 * Adds one shaped recipe, cityblocksmodplus106:bookr in group custom, that makes a single
 * mcreator_book.block from three ingredients. Key 2 takes the top-right slot, key 4 the center and
 * key 5 the middle-right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends cityblocksmodplus106.ModElement {
	public mcreator_bookr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_book.block, 1);
		// Only key 2 fixes a metadata value, 11; the boookr recipe has this same layout and
		// differs only by using metadata 1 there.
		Object[] recipe = { "  2", " 45", "   ", '2', Ingredient
				.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:bookr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
