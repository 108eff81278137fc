/*
 * Registers a shaped recipe named cityblocksmodplus106:doorfrr that fills the whole 3x3 grid to
 * produce one mcreator_doorfr item, using this mod's nail and hammer items alongside vanilla ones.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_doorfr.block, 1);
		// Every cell has its own key, so no cell may be empty. The top row is three
		// Blocks.field_150376_bx; the middle row is field_151055_y, mcreator_nail, field_151055_y;
		// the bottom row is field_151055_y, mcreator_hammer, field_151055_y. Repeating one item
		// under several keys works the same as reusing a single key.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:doorfrr"),new ResourceLocation("custom"), stack, recipe);
	}
}
