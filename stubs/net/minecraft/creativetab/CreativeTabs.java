/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The tabs that mods created, listed by the host. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs() {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	private final String label;

	private CreativeTabs() {
		label = "misc";
	}

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon, client only. */
	public abstract ItemStack func_78016_d();

	/** Client only. */
	public boolean hasSearchBar() {
		return false;
	}
}
