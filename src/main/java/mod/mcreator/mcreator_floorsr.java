/*
 * Registers a shaped recipe named cityblocksmodplus106:floorsr that turns one mcreator_floor item,
 * itself made by mcreator_floorr, into one mcreator_floors item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_floors.block, 1);
		// The corner metadata is swapped against mcreator_floorr: 0 at top-left and bottom-right,
		// and 15 at top-right and bottom-left. The centre ingredient also differs, with
		// mcreator_floor in place of mcreator_p.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:floorsr"),new ResourceLocation("custom"), stack, recipe);
	}
}
