/*
 * Creates the goldcoin item once, when the class loads, and binds its inventory model on the
 * client during initialization. The static field runs the constructor, which registers the item
 * with Forge, so registration is done before load maps metadata 0 to
 * cityblocksmodplus106:goldcoin.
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

public class mcreator_goldcoin extends cityblocksmodplus106.ModElement {

	/**
	 * Constructing a second ItemCustom would register the name goldcoin again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The call chain starts at the client-only Minecraft class, so dedicated servers skip it.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cityblocksmodplus106:goldcoin", "inventory"));
		}
	}


	public static class ItemCustom extends Item {

		/**
		 * Passes mcreator_items.tab to func_77637_a and assigns 64 to field_77777_bU before
		 * registering.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldcoin");
			setRegistryName("goldcoin");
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
