/*
 * Adds a shaped recipe during the init event that makes one mountain item from three vanilla
 * ingredients, one of them a metadata variant.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_mountain.block, 1);
		// Keys equal row-major cell indices: '1' is top-centre, '4' the centre and '5'
		// middle-right, so the pattern is an L of three cells. '4' requires metadata 10.
		Object[] recipe = new Object[] { " 1 ", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151068_bn, 1)), '4',
				Ingredient
						.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 10)),
				'5', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151102_aT, 1)) };
		ResourceLocation loc = new ResourceLocation("cityblocksmodplus106:mountainr");
		// Reading mcreator_mountain.block initializes that class if needed; this name must differ
		// from every other recipe's.
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
