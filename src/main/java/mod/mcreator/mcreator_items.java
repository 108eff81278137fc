/*
 * Holds one creative tab in a static field; the item elements pass it to their constructors, and
 * it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends cityblocksmodplus106.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reading mcreator_blueball.block initializes that class first if needed, and the
			// stack holds one of its item.
			return new ItemStack(mod.mcreator.mcreator_blueball.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
