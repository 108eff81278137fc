/*
 * Defines the fake1 item, registers it with Forge from its constructor when the static field block
 * is first initialised, binds its inventory model on the client, and adds it to Forge's grass seed
 * drops. Because load adds the drop entry, breaking grass can yield the item only after that call
 * has run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fake1 extends cityblocksmodplus106.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cityblocksmodplus106:fake1", "inventory"));
		}
		// Weight 3 is relative to the other grass seed entries, so a higher number makes fake1 a
		// more frequent drop among them.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("fake1");
			setRegistryName("fake1");
			func_77637_a(mcreator_items.tab);
			func_77642_a(this);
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
