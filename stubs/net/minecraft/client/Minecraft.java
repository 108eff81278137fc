/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	/** Records the inventory model bound to each item. */
	public static class ItemModelMesher {
		private final Map<Item, ModelResourceLocation> models = new HashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
		}

		public ModelResourceLocation getModel(Item item) {
			return models.get(item);
		}
	}
}
