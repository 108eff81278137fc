/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names, registered under minecraft. */
public class Items {
	public static final Item field_151015_O = vanilla("wheat");
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151117_aB = vanilla("milk_bucket");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151148_bJ = vanilla("map");
	public static final Item field_151168_bH = vanilla("baked_potato");
	public static final Item field_179566_aV = vanilla("cooked_fish");
	public static final Item field_191525_da = vanilla("iron_nugget");

	/**
	 * Each field gets a new plain Item registered under minecraft, unlike Minecraft, which looks
	 * these up in its item registry, where many are subclasses with their own behavior.
	 */
	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
