/*
 * The gray3 item is constructed and registered with Forge when the class loads. On the client
 * side, the initialization hook then ties metadata 0 to the cityblocksmodplus106:gray3 inventory
 * model.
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

public class mcreator_gray3 extends cityblocksmodplus106.ModElement {

	/**
	 * The constructor registers itself, so building another ItemCustom would register gray3 twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps the client-only Minecraft class out of server-side initialization.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cityblocksmodplus106:gray3", "inventory"));
		}
	}


	public static class ItemCustom extends Item {

		/**
		 * func_77655_b and setRegistryName share the name gray3, and
		 * ForgeRegistries.ITEMS.register must come last, after the other settings.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gray3");
			setRegistryName("gray3");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
