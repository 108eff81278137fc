/*
 * Registers a shaped recipe named cityblocksmodplus106:ggdr that makes one mcreator_ggd from
 * mcreator_p in the centre cell and field_151100_aR with metadata 1 directly to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_ggd.block, 1);
		// Only these two cells are filled. Spaces mark the empty ones, and each key char is
		// followed by the Ingredient it stands for.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:ggdr"),new ResourceLocation("custom"), stack, recipe);
	}

}
