/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		/** Throws for an item with no registry name and for a name already registered. */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("item has no registry name");
			if (items.containsKey(name))
				throw new IllegalArgumentException("registry name already registered: " + name);
			items.put(name, item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		/** In registration order. */
		public List<Item> getValues() {
			return new ArrayList<>(items.values());
		}
	}
}
