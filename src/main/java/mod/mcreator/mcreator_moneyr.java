/*
 * Adds a shaped recipe during the init event that makes two money items from a plus-shaped pattern
 * of five cells.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_money.block, 2);
		// Keys equal row-major cell indices: " 1 ", "345", " 7 " is a plus shape. The top and
		// bottom cells, 1 and 7, take metadata 0 of one vanilla item, the sides, 3 and 5, metadata
		// 10 of it, and the centre, 4, another item.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0)),
				'3',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 10)),
				'4', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, 1)), '5',
				Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 10)),
				'7', Ingredient.func_193369_a(
						new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 0)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:moneyr");
		// Reading mcreator_money.block initializes that class if needed, and the result stack
		// count of 2 is the recipe's yield.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
