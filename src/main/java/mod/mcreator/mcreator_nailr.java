/*
 * Registers one smelting rule during the init event: one vanilla item in gives one nail out, with
 * 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mod.mcreator.mcreator_nail.block, 1);
		// Reading mcreator_nail.block initializes that class if needed, which registers the item
		// before this rule refers to it.
		GameRegistry.addSmelting(new ItemStack(net.minecraft.init.Items.field_191525_da, 1), smeltStack, 1F);
	}
}
