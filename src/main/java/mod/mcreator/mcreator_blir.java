/*
 * Adds one shaped recipe, cityblocksmodplus106:blir in group custom, that makes a single
 * mcreator_bli.block. Key 4 fills the center slot and key 5 the slot to its right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends cityblocksmodplus106.ModElement {
	public mcreator_blir() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bli.block, 1);
		// Key 4 needs metadata 0 and key 5 metadata 12; the key 5 ingredient is the same as in the
		// bluewr and blueballr recipes.
		Object[] recipe = { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)),
				'5', Ingredient
						.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:blir"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
