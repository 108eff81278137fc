/*
 * Declares the "tabcityfood" creative tab as a static field, built when this class is first
 * loaded.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends cityblocksmodplus106.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		// This client-only override returns a fresh one-count stack of mcreator_beer on each call,
		// which also loads mcreator_beer if it is not loaded yet.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// This tab has no search bar.
			return false;
		}
	};
}
