/*
 * Builds one item with registry name brick3, holds it in the static field block and registers it
 * with ForgeRegistries.ITEMS from its own constructor. On the client side, load binds metadata 0
 * of that item to the inventory model cityblocksmodplus106:brick3. The item goes into the tab held
 * by mcreator_items.tab, and its three overrides return fixed values whatever stack or state they
 * get.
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

public class mcreator_brick3 extends cityblocksmodplus106.ModElement {
	/**
	 * Built during class initialization, so the constructor's registration runs once, and it
	 * finishes before any instance exists to have load called on it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through client classes, so it is skipped on any other side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cityblocksmodplus106:brick3", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("brick3");
			this.setRegistryName("brick3");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three return the same constants (0, 0 and 1f) for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
