/*
 * Loads the mod once on the client and checks what loading left behind. This covers the element
 * classes, the mod's registered items with their names, tabs and stack limits, the creative tab
 * reports, crafting and smelting answers from Loader.command, the worker armor set, the grass seed
 * entry, chat output and inventory model bindings. All tests share the registries filled by that
 * single load. item and modItems look up items by path and filter the registry to the mod's
 * domain, and chat captures what one command prints.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as the start loads it. */
public class ClientTest {
	/**
	 * Set by the BeforeClass load; only the element test reads it.
	 */
	static cityblocksmodplus106 mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in this class, so every test sees the registries as this
		// single load left them.
		mod = (cityblocksmodplus106) Loader.load(cityblocksmodplus106.class, Side.CLIENT);
	}

	static Item item(String path) {
		// Callers pass only the path: item("ketchup") looks up cityblocksmodplus106:ketchup.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cityblocksmodplus106:" + path));
	}

	static List<Item> modItems() {
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		// Drops every item whose registry domain is not the mod's, so vanilla items stay out of
		// the counts and checks below.
		items.removeIf(item -> !item.getRegistryName().getResourceDomain().equals("cityblocksmodplus106"));
		return items;
	}

	/** What a chat line prints. */
	static String chat(String line) {
		// Kept so the finally block can restore the real stream even when the assert fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream writes straight into the buffer, so everything the command
		// prints lands in printed.
		System.setOut(new PrintStream(printed, true));
		try {
			// A chat line must return no reply string; its only checked effect is what it prints.
			assertEquals(null, Loader.command(line));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void loadingCreatesEveryElementAndRegistersItsItems() {
		Set<Class<?>> classes = new HashSet<>();
		for (cityblocksmodplus106.ModElement element : mod.elements)
			classes.add(element.getClass());
		// Counts distinct classes, so an element listed twice counts once; the 198 element classes
		// yield 107 mod items.
		assertEquals(198, classes.size());
		assertEquals(107, modItems().size());
		for (Item item : modItems())
			assertEquals("item." + item.getRegistryName().getResourcePath(), item.getUnlocalizedName());
		assertEquals("tabitems", item("ketchup").getCreativeTab().getTabLabel());
		assertEquals(64, item("ketchup").getItemStackLimit());
		assertEquals(1, item("cooked").getItemStackLimit());
		assertEquals(mcreator_citytoys.tab, item("soldier").getCreativeTab());
		assertEquals(mcreator_citytoys.tab, item("maeio").getCreativeTab());
		assertEquals(mcreator_cityfood.tab, item("badpizza").getCreativeTab());
		// clay2 is the one item here expected on a vanilla tab rather than a mod tab.
		assertEquals(CreativeTabs.field_78026_f, item("clay2").getCreativeTab());
	}

	@Test
	public void creativeTabsHoldTheirItemsAndIcons() {
		// Each row holds a tab label, its icon item's path and its item count. The counts sum to
		// 106, against 107 mod items, and clay2 above sits on a vanilla tab.
		String[][] expected = { { "tabitems", "blueball", "40" }, { "tabcity", "cityblock", "48" }, { "tabcityfood", "beer", "13" },
				{ "tabcitytoys", "selfkillinggun", "5" } };
		// Each expected line must appear in the report as formatted here, including the trailing
		// search=false.
		for (String[] tab : expected)
			assertTrue(Loader.report("cityblocksmodplus106", Side.CLIENT).contains(
					"tab " + tab[0] + " items=" + tab[2] + " icon=cityblocksmodplus106:" + tab[1] + " search=false"));
	}

	@Test
	public void craftingFollowsTheRecipes() {
		assertEquals(88, GameRegistry.SHAPED.size());
		String brick = "cityblocksmodplus106:brick1";
		// This command and the next hold the same four bricks in cells 4,5,7,8 versus 0,1,3,4,
		// counting from zero. Only the first crafts q, so the cells used decide the match, not
		// just the items.
		assertEquals("craft -> cityblocksmodplus106:q x1", Loader.command("/craft - - - - " + brick + " " + brick + " - " + brick + " " + brick));
		assertEquals("craft -> no recipe", Loader.command("/craft " + brick + " " + brick + " - " + brick + " " + brick + " - - - -"));
		assertEquals("craft -> cityblocksmodplus106:fishcan x4",
				Loader.command("/craft - iron_ingot - iron_ingot fish iron_ingot - iron_ingot -"));
		assertEquals("craft -> cityblocksmodplus106:money x2", Loader.command("/craft - dye - dye@10 paper dye@10 - dye -"));
		// Changing one dye@10 to dye@11 finds no recipe, so ingredient metadata must match as well
		// as the item.
		assertEquals("craft -> no recipe", Loader.command("/craft - dye - dye@10 paper dye@11 - dye -"));
		// The same dye@12 beside a log gives bli, while beside clay_ball it gives clay1, so the
		// centre item picks the recipe.
		assertEquals("craft -> cityblocksmodplus106:bli x1", Loader.command("/craft - - - - log dye@12 - - -"));
		assertEquals("craft -> cityblocksmodplus106:clay1 x1", Loader.command("/craft - - - - clay_ball dye@12 - - -"));
		assertEquals("craft -> cityblocksmodplus106:zidle x1", Loader.command("/craft stick cityblocksmodplus106:hammer stick "
				+ "wooden_slab wooden_slab wooden_slab stick cityblocksmodplus106:nail stick"));
		// The reply also lists what stays in the grid: cell 5 still holds fake1 after fakedirt is
		// crafted.
		assertEquals("craft -> cityblocksmodplus106:fakedirt x1 keeps 5=cityblocksmodplus106:fake1",
				Loader.command("/craft - - - - dirt cityblocksmodplus106:fake1 - - -"));
	}

	@Test
	public void smeltingFollowsTheRecipes() {
		assertEquals(11, GameRegistry.SMELTING.size());
		// Every one of the 11 smelting entries must give exactly 1 xp, with zero tolerance in the
		// float compare.
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			assertEquals(1F, smelting.xp, 0F);
		// Each row pairs an input name with the bare path of its result; for example, clay1 must
		// answer smelt -> cityblocksmodplus106:brick1 x1 xp=1.0.
		String[][] expected = { { "cityblocksmodplus106:clay1", "brick1" }, { "cityblocksmodplus106:gray3", "brick6" },
				{ "iron_nugget", "nail" }, { "cityblocksmodplus106:badpizza", "pizza" }, { "cityblocksmodplus106:bronzeore", "bronze" } };
		for (String[] smelt : expected)
			assertEquals("smelt -> cityblocksmodplus106:" + smelt[1] + " x1 xp=1.0", Loader.command("/smelt " + smelt[0]));
		assertEquals("smelt -> no recipe", Loader.command("/smelt stick"));
	}

	@Test
	public void workerArmorIsOneMaterialOnFourSlots() {
		String[] pieces = { "workjehelmet", "workjebody", "workjelegs", "workjeboots" };
		// Runs in parallel with pieces, so piece i must sit in slot i, from the helmet on HEAD to
		// the boots on FEET.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(pieces[i]);
			assertEquals(slots[i], armor.getEquipmentSlot());
			// Every piece must share the helmet's material, whose name is checked below as WORKJE.
			assertEquals(((ItemArmor) mcreator_workje.helmet).getArmorMaterial(), armor.getArmorMaterial());
			assertEquals(1, armor.getItemStackLimit());
			assertEquals(mcreator_items.tab, armor.getCreativeTab());
		}
		assertEquals("WORKJE", ((ItemArmor) mcreator_workje.helmet).getArmorMaterial().name);
	}

	@Test
	public void grassDropsFake1AsSeed() {
		// Exactly one grass seed entry is expected: fake1, with weight 3.
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		assertEquals(mcreator_fake1.block, MinecraftForge.GRASS_SEEDS.get(0).seed.getItem());
		assertEquals(3, MinecraftForge.GRASS_SEEDS.get(0).weight);
	}

	@Test
	public void eachChatLinePrintsOnce() {
		// hello must print its reply exactly once, followed by the platform line separator and
		// nothing else.
		assertEquals("dont do it" + System.lineSeparator(), chat("hello"));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		for (Item item : modItems()) {
			// Each mod item's bound model must print as its registry name plus #inventory, for
			// example cityblocksmodplus106:q3#inventory.
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item);
			// The registry name is the failure message, so a missing binding names the item.
			assertNotNull(item.getRegistryName().toString(), model);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
		}
		// The loader's report must also have no line starting with missing model.
		for (String line : Loader.report("cityblocksmodplus106", Side.CLIENT))
			assertFalse(line, line.startsWith("missing model"));
	}
}
