/*
 * Defines an inventory item that is built and registered as soon as this class loads through its
 * static block field. On the client, load then binds the item's inventory model. The item is both
 * the output of sandstoner and the ingredient of sandr. The nested class sets its fixed properties
 * in the constructor and overrides three methods with constant results.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandstone extends cityblocksmodplus106.ModElement {
	/**
	 * The static initializer runs the constructor once, and the constructor registers the item, so
	 * reading this field from a recipe class is enough to register it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps client-only rendering classes from being touched on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of this item uses the model cityblocksmodplus106:sandstone, "inventory"
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cityblocksmodplus106:sandstone", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name is set before ForgeRegistries.ITEMS.register(this) is called, because
		 * registration needs that name.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sandstone");
			setRegistryName("sandstone");
			// Takes whatever mcreator_items.tab holds at the moment of construction.
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Always 0, independent of the item's state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1.0F for any stack and block state.
			return 1.0F;
		}
	}
}
