/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * registers them with the Forge item registry in a static initializer. Java runs that initializer
 * before any instance method, so load always finds all four fields filled. Load then binds each
 * piece to its inventory model on the client and puts all four into the tab held by
 * mcreator_items.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends cityblocksmodplus106.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// one material shared by all four armor pieces
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker armot", 25, new int[] { 2, 5, 6, 43 }, 9,
				null, 0F);
		// The 0 passed to each ItemArmor is its render index; only the equipment slot differs
		// between the four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots").func_77625_d(1);
		// Each piece gets its registry name before it is registered, because registration needs
		// one.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Model lookups go through the client-only Minecraft instance, so a server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cityblocksmodplus106:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cityblocksmodplus106:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cityblocksmodplus106:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cityblocksmodplus106:workjeboots", "inventory"));
		}

		// Tab assignment sits outside the side check, so it runs on client and server alike.
		helmet.func_77637_a(mcreator_items.tab);
		body.func_77637_a(mcreator_items.tab);
		legs.func_77637_a(mcreator_items.tab);
		boots.func_77637_a(mcreator_items.tab);
	}
}
