/*
 * Builds the ketchup item and registers it once, when the class initializes. During the init event
 * the client binds it to the ketchup inventory model. It appears in the tab held by
 * mcreator_items.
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

public class mcreator_ketchup extends cityblocksmodplus106.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so this guard keeps a dedicated server from loading
		// it; only metadata 0 gets a model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cityblocksmodplus106:ketchup", "inventory"));
		}
	}

	/**
	 * Built when the class first initializes, so any element reading this field triggers
	 * construction and registration.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ketchup");
			setRegistryName("ketchup");
			func_77637_a(mcreator_items.tab);
			// Registration happens inside the constructor, so every new ItemCustom would register
			// ketchup again; rely on the single static instance.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
