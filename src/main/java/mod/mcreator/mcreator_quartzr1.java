/*
 * Registers two links between vanilla and mod items. Four mcreator_quartz.block items in a 2x2
 * square make mcreator_wood.block, and smelting Items.field_151128_bU gives one
 * mcreator_quartz.block. Both links read mcreator_quartz.block, so this load forces that class to
 * initialize and register its item if nothing else has done so yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
			// Keys 4, 5, 7 and 8 cover the lower-right 2x2 square (the centre, right,
			// bottom-centre and bottom-right cells), and each takes one quartz item. Keys 4 and 5
			// sit in the middle row, so the top row stays empty.
			Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmodplus106:quartzr1"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
			// This rule supplies the quartz the recipe above consumes: four smelts of
			// Items.field_151128_bU give enough quartz for one mcreator_wood.block.
			GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1F);
		}
	}
}
