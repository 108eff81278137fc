package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends cityblocksmodplus106.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// One block in gives one block out.
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, 1);
		Object[] recipe = new Object[]
		{
			"   ", " 4 ", "   ", 
				    '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1))};

		// The name must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:grassblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
