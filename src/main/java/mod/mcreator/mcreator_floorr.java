/*
 * Registers a shaped recipe named cityblocksmodplus106:floorr that turns one mcreator_p item into
 * one mcreator_floor item, using four field_151100_aR items on the corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_floor.block, 1);
		// The corners alternate by metadata: 15 at top-left and bottom-right, and 0 at top-right
		// and bottom-left, with mcreator_p in the centre. mcreator_floorsr uses the opposite
		// corner layout on mcreator_floor to make mcreator_floors.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:floorr"),new ResourceLocation("custom"), stack, recipe);
	}
}
