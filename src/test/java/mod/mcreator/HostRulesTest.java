/*
 * Checks the platform rules the mod's item and recipe code rely on, after loading the mod once on
 * the client. These cover setting and registering names, validating shaped recipes, exact matching
 * of cells and metadata, and the loader's answers to bad commands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The host's rules that the mod's jobs rest on, with the mod loaded as the start loads it. */
public class HostRulesTest {
	@BeforeClass
	public static void load() throws Exception {
		// The returned mod is not kept, because these tests only query registries and commands.
		Loader.load(cityblocksmodplus106.class, Side.CLIENT);
	}

	@Test
	public void registryNamesAreSetOnceAndRegisteredOnce() {
		assertEquals("minecraft:stick", Items.field_151055_y.getRegistryName().toString());
		// An unnamed item, an item already registered and a second name on a named item are all
		// rejected, so each item needs its name once, before its one register call.
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(new Item()));
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(mcreator_ketchup.block));
		assertThrows(IllegalStateException.class, () -> mcreator_ketchup.block.setRegistryName("ketchup2"));
	}

	@Test
	public void shapedRecipesNeedAKeyForEachCellAndAUniqueName() {
		ResourceLocation name = new ResourceLocation("cityblocksmodplus106:test");
		Ingredient stick = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
		ItemStack output = new ItemStack(Items.field_151055_y);
		// The pattern uses key 7 with no mapping and fails; the next call maps 5, which the
		// pattern never uses, and fails too.
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(name, name, output, "   ", " 4 ", " 7 ", '4', stick));
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(name, name, output, "   ", " 4 ", "   ", '4', stick, '5', stick));
		// mcreator_qr's load must fail the same way, and the count of 88, the same as in the
		// client test, shows that no rejected call left a recipe behind.
		assertThrows(IllegalArgumentException.class, () -> new mcreator_qr().load(new FMLInitializationEvent(Side.CLIENT)));
		assertEquals(88, GameRegistry.SHAPED.size());
	}

	@Test
	public void blankCellsMustStayEmpty() {
		String brick = "cityblocksmodplus106:brick1";
		// A stick in an otherwise blank corner blocks the q recipe, so cells outside the pattern
		// must stay empty.
		assertEquals("craft -> no recipe", Loader.command("/craft stick - - - " + brick + " " + brick + " - " + brick + " " + brick));
	}

	@Test
	public void smeltingMatchesTheInputMetadata() {
		// clay1 with metadata 1 does not smelt, although plain clay1 does in the client test.
		assertEquals("smelt -> no recipe", Loader.command("/smelt cityblocksmodplus106:clay1@1"));
	}

	@Test
	public void startAnswersUnknownNamesAndShortGrids() {
		assertEquals("unknown item nothing", Loader.command("/smelt nothing"));
		assertEquals("unknown item cityblocksmodplus106:nothing", Loader.command("/craft - - - - cityblocksmodplus106:nothing - - - -"));
		// A grid of two cells gets a count message instead of a no-recipe reply.
		assertEquals("craft needs 9 cells", Loader.command("/craft stick stick"));
	}
}
