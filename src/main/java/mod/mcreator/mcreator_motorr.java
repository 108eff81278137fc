/*
 * Adds a shaped recipe during the init event that makes one motor from a plus-shaped pattern. The
 * same vanilla item fills all four arms and a different one fills the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_motor.block, 1);
		// Keys equal row-major cell indices, so " 1 ", "345", " 7 " covers cells 1, 3, 5 and 7
		// with one item and centre cell 4 with another; corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151043_k, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:motorr");
		// Reading mcreator_motor.block initializes that class if needed; the recipe name must be
		// unique.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
