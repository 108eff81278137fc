/* Stand-in for Minecraft/Forge 1.12.2, which no registry serves: the start, doing the host's part. */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a side (argument client, the default, or server), prints what it registered,
 * then reads /craft, /smelt and chat lines from standard input.
 */
public class Loader {
	/** The domain that a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeDomain = "minecraft";
	private static final EntityPlayerMP PLAYER = new EntityPlayerMP(8.5, 64, -3.5, null);

	/**
	 * Forge's Loader has no entry point; this one picks the side from the first argument, loads
	 * the mod, prints its report, then answers standard input line by line.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName("mod.mcreator.cityblocksmodplus106");
		load(modClass, side);
		for (String line : report(modClass.getAnnotation(Mod.class).modid(), side))
			System.out.println(line);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String answer = command(line);
			if (answer != null)
				System.out.println(answer);
		}
	}

	/** Creates the mod under its modid and calls its event handlers; returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.Blocks");
		// Forge takes an unprefixed registry name's domain from the active mod container; here
		// this static field holds the modid only while the mod is constructed and initialized.
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			FMLInitializationEvent init = new FMLInitializationEvent(side);
			// Only handlers that accept an initialization event run, so pre- and
			// post-initialization handlers are never called, unlike Forge, which fires every
			// lifecycle phase in order.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(init))
					method.invoke(mod, init);
			return mod;
		} finally {
			activeDomain = "minecraft";
		}
	}

	public static List<String> report(String modid, Side side) {
		List<String> lines = new ArrayList<>();
		List<String> missing = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getResourceDomain().equals(modid))
				continue;
			ModelResourceLocation model = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item) : null;
			String line = "item " + item.getRegistryName() + " tab=" + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel())
					+ " stack=" + item.getItemStackLimit() + " model=" + (model == null ? "none" : model);
			if (item instanceof ItemArmor)
				line += " armor=" + ((ItemArmor) item).getEquipmentSlot() + " material=" + ((ItemArmor) item).getArmorMaterial().name;
			lines.add(line);
			if (model != null && Loader.class.getClassLoader().getResource(
					"assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json") == null)
				missing.add("missing model " + model);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String line = "tab " + tab.getTabLabel() + " items=" + tabItems(tab).size();
			if (side == Side.CLIENT)
				line += " icon=" + tab.func_78016_d().getItem().getRegistryName() + " search=" + tab.hasSearchBar();
			lines.add(line);
		}
		lines.add("recipes shaped=" + GameRegistry.SHAPED.size() + " smelting=" + GameRegistry.SMELTING.size());
		for (MinecraftForge.SeedEntry entry : MinecraftForge.GRASS_SEEDS)
			lines.add("grass seed " + entry.seed.getItem().getRegistryName() + " weight=" + entry.weight);
		lines.addAll(missing);
		return lines;
	}

	/** The registered items whose tab it is. */
	public static List<Item> tabItems(CreativeTabs tab) {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == tab)
				items.add(item);
		return items;
	}

	/** The answer to one line of input; null for chat, which is posted as a ServerChatEvent. */
	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("/craft")) {
			if (words.length != 10)
				return "craft needs 9 cells";
			ItemStack[] grid = new ItemStack[9];
			for (int cell = 0; cell < 9; cell++) {
				if (words[cell + 1].equals("-"))
					continue;
				grid[cell] = stack(words[cell + 1]);
				if (grid[cell] == null)
					return "unknown item " + words[cell + 1].split("@")[0];
			}
			ItemStack output = GameRegistry.craft(grid);
			if (output == null)
				return "craft -> no recipe";
			String answer = "craft -> " + output.getItem().getRegistryName() + " x" + output.getCount();
			ItemStack[] remaining = GameRegistry.remainingItems(grid);
			for (int cell = 0; cell < 9; cell++)
				if (remaining[cell] != null)
					answer += " keeps " + cell + "=" + remaining[cell].getItem().getRegistryName();
			return answer;
		}
		if (words[0].equals("/smelt") && words.length == 2) {
			ItemStack input = stack(words[1]);
			if (input == null)
				return "unknown item " + words[1].split("@")[0];
			GameRegistry.Smelting smelting = GameRegistry.smelt(input);
			return smelting == null ? "smelt -> no recipe"
					: "smelt -> " + smelting.output.getItem().getRegistryName() + " x" + smelting.output.getCount() + " xp=" + smelting.xp;
		}
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(PLAYER, line));
		return null;
	}

	/** A stack of one registered item, from name[@meta]; null where nothing has that name. */
	private static ItemStack stack(String cell) {
		String[] parts = cell.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		return item == null ? null : new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}
}
