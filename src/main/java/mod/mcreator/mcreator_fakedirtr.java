/*
 * Registers a shaped recipe named cityblocksmodplus106:fakedirtr that combines the vanilla block
 * field_150346_d with the mcreator_fake1 item into one mcreator_fakedirt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_fakedirt.block, 1);
		// The block goes in the centre and fake1 directly to its right; fake1 can be obtained from
		// the grass drops that mcreator_fake1 registers.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:fakedirtr"),new ResourceLocation("custom"), stack, recipe);
	}

}
