package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The input mcreator_grassblock.block must already exist, so this recipe depends on that
		// item being built first.
		ItemStack recStack = new ItemStack(mcreator_grassf.block, 1);
		Object[] recipe = new Object[]
		{
			"   ", " 45", "   ", 
				    '4', Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), 
				    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};

		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:grassfr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
