/*
 * Loads the mod once as a dedicated server, then checks that its items register with no inventory
 * model yet the boots keep the mod's tab, and that a chat line's reply prints once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server, as the start loads it. */
public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(cityblocksmodplus106.class, Side.SERVER);
	}

	@Test
	public void itemsRegisterWithNoModelBound() {
		assertEquals(107, ClientTest.modItems().size());
		for (Item item : ClientTest.modItems())
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item));
		assertEquals(mcreator_items.tab, mcreator_workje.boots.getCreativeTab());
	}

	@Test
	public void eachChatLinePrintsOnce() {
		// A single separator fails the test if the reply prints twice or not at all.
		assertEquals("dont do it" + System.lineSeparator(), ClientTest.chat("hello"));
	}
}
